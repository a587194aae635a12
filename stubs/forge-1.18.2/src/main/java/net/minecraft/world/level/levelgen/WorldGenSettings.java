// Plain stand-in for WorldGenSettings: the world's dimensions, each a level stem.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.registryKey(new ResourceLocation("dimension")));

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
