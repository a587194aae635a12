// Plain stand-in for Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		/**
		 * Only two of Minecraft's types are listed, so the ordinals differ.
		 */
		MOTION_BLOCKING, OCEAN_FLOOR_WG;
	}
}
