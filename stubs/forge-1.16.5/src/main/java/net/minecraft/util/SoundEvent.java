// Plain stand-in for Minecraft's SoundEvent: a registered sound name; playing is a shell.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location dropped here, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
