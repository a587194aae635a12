// Plain stand-in for NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> f_64318_;
}
