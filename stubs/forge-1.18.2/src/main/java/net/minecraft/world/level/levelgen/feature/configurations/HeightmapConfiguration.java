// Plain stand-in for HeightmapConfiguration (the 1.17 form the chomper flower features keep): which heightmap a decorator reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
