// Plain stand-in for RegistryAccess: the registries of a running game, found by their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** The built-in biome registry and a dimension type registry holding the overworld type. */
	public RegistryAccess() {
		add(BuiltinRegistries.f_123865_);
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		dimensionTypes.add(DimensionType.f_63845_.location(), new DimensionType());
		add(dimensionTypes);
	}

	public void add(Registry<?> registry) {
		registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("missing registry: " + key);
		return registry;
	}
}
