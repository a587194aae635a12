// Plain stand-in for Forge's ForgeRegistry: registered objects by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation key = Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "registry name");
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate " + name + " " + key);
	}

	/**
	 * A missing name gives null; Forge's registry gives its default entry, such as air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
