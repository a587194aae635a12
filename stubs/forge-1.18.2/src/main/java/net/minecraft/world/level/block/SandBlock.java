// Plain stand-in for SandBlock: a falling block with a dust colour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	private final int dustColor;

	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}

	public int getDustColor() {
		return dustColor;
	}
}
