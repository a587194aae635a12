// Plain stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	public ResourceLocation getRegistryName() {
		return null;
	}

	public V setRegistryName(ResourceLocation resourceLocation) {
		return null;
	}

	public V setRegistryName(String string) {
		return null;
	}
}
