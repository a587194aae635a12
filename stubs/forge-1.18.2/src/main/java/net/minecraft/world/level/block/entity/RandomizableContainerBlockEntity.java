// Plain stand-in for RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	public RandomizableContainerBlockEntity(BlockEntityType<?> blockEntityType, BlockPos blockPos, BlockState blockState) {
	}

	public boolean m_59631_(CompoundTag compoundTag) {
		return false;
	}

	public boolean m_59634_(CompoundTag compoundTag) {
		return false;
	}

	public abstract void m_6520_(NonNullList<ItemStack> nonNullList);

	public abstract NonNullList<ItemStack> m_7086_();
}
