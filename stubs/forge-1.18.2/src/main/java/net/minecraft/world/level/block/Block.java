// Plain stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public StateDefinition<Block, BlockState> f_49792_;

	public Block(BlockBehaviour.Properties properties) {
	}

	public static VoxelShape m_49796_(double d, double d2, double d3, double d4, double d5, double d6) {
		return null;
	}

	public BlockState m_49966_() {
		return null;
	}

	public void m_49959_(BlockState blockState) {
	}

	public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
		return null;
	}

	public void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public boolean shouldDisplayFluidOverlay(BlockState blockState, BlockAndTintGetter blockAndTintGetter, BlockPos blockPos, FluidState fluidState) {
		return false;
	}
}
