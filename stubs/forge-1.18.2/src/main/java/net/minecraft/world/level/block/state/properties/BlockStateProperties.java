// Plain stand-in for BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static EnumProperty<Direction.Axis> f_61365_ = null;
	public static EnumProperty<DoubleBlockHalf> f_61401_ = null;
}
