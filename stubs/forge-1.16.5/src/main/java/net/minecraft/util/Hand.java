// Plain stand-in for Minecraft's Hand: the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
