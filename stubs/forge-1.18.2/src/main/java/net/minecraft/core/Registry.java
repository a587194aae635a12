// Plain stand-in for Registry: named entries in the order they were added, each name and each value once.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.registryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.registryKey(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.registryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.registryKey(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	/** Adds an entry; a name or a value can be added only once. */
	public void add(ResourceLocation name, T value) {
		// Minecraft's registry only logs a duplicate key or value; this stub throws.
		if (byName.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("duplicate registration of " + name + " in " + key);
		byName.put(name, value);
		byValue.put(value, name);
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> m_203538_(ResourceKey<T> entry) {
		return holders.computeIfAbsent(entry, k -> () -> m_123013_(k));
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// A modifiable copy is rebuilt on each call; Minecraft returns an unmodifiable set.
		Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
		byName.forEach((name, value) -> entries.put(ResourceKey.m_135785_(key, name), value));
		return entries.entrySet();
	}

	public T m_123013_(ResourceKey<T> entry) {
		T value = byName.get(entry.location());
		if (value == null)
			throw new IllegalStateException("missing key in " + key + ": " + entry);
		return value;
	}
}
