// Plain stand-in for WorldCarver: carves caves and canyons through the blocks it may replace.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public abstract class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<Object>() {
	};
	public static final WorldCarver<?> f_64976_ = new WorldCarver<Object>() {
	};
	public Set<Block> f_64983_ = Set.of();
}
