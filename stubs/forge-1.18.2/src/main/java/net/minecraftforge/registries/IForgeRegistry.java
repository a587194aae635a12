// Plain stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	default V getValue(ResourceLocation resourceLocation) {
		return null;
	}

	default void register(V v) {
	}

	default void registerAll(V... v) {
	}
}
