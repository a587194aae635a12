// Plain stand-in for WorldGenSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	public Registry<LevelStem> m_204655_() {
		return null;
	}
}
