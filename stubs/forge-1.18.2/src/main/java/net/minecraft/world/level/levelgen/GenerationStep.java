// Plain stand-in for GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, VEGETAL_DECORATION;
	}
}
