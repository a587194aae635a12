// Plain stand-in for Forge's ForgeRegistryEntry: the registry name of a registered object.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without namespace gets the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : RegistryHost.activeNamespace() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
