// Plain stand-in for DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static DirectionProperty f_52588_ = null;
}
