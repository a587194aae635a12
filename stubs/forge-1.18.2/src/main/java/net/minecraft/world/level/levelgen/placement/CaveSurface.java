// Plain stand-in for CaveSurface.
package net.minecraft.world.level.levelgen.placement;

/**
 * Minecraft's enum also has CEILING; only FLOOR is kept here.
 */
public enum CaveSurface {
	FLOOR;
}
