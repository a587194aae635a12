// Plain stand-in for ButtonBlock: a button that wood (sensitive to arrows) or stone buttons build on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}

	public boolean isSensitive() {
		return sensitive;
	}
}
