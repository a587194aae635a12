// Plain stand-in for ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> resourceKey, ResourceLocation resourceLocation) {
		return null;
	}
}
