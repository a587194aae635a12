// Plain stand-in for ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public BiomeSource m_62218_() {
		return null;
	}
}
