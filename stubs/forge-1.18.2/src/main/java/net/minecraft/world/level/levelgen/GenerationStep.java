// Plain stand-in for GenerationStep: the decoration steps in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		/**
		 * Only some of Minecraft's steps are listed, so the ordinals differ from Minecraft's.
		 */
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
