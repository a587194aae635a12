// Plain stand-in for Rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC. This stub does not.
	 */
	COMMON, UNCOMMON, RARE
}
