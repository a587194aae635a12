// Plain stand-in for SimpleBlockPlacer (the 1.17 form the chomper flower features keep): places the block as it is.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
