// Plain stand-in for WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public abstract class WorldCarver<C> {
	public static WorldCarver<?> f_64974_ = null;
	public static WorldCarver<?> f_64976_ = null;
	public Set<Block> f_64983_;
}
