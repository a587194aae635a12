// Plain stand-in for ButtonBlock: a button that wood (sensitive to arrows) or stone buttons build on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		// sensitive is dropped, unlike the game.
		super(properties);
	}
}
