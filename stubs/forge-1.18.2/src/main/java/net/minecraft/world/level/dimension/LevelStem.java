// Plain stand-in for LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public ChunkGenerator m_63990_() {
		return null;
	}

	public Holder<DimensionType> m_204521_() {
		return null;
	}
}
