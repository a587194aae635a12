// Plain stand-in for UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more kinds than these two.
	 */
	NONE, EAT
}
