// Plain stand-in for LanternBlock, a lantern.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternBlock extends Block {
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
