/*
 * A plain block that returns a fixed 15 from m_7753_. Its loot override keeps the base drops, or
 * substitutes two Items.f_42517_ when the base list is empty.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LargeNightshadeBookshelfBlock extends Block {
	/**
	 * The properties use material f_76320_, sound f_56736_ and the float pair 1 and 10.
	 */
	public LargeNightshadeBookshelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base loot is computed first, and only its emptiness decides whether the fallback
		// below applies.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty base list yields a single stack of count 2.
		return Collections.singletonList(new ItemStack(Items.f_42517_, 2));
	}
}
