// Plain stand-in for RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public abstract class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> resourceKey) {
		return null;
	}
}
