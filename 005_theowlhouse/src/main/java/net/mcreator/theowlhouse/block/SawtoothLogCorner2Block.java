/*
 * A block matching the other sawtooth corners. It returns 15 from m_7753_, and when the base loot
 * list comes back empty it drops one SAWTOOTH_LOG.
 */
package net.mcreator.theowlhouse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SawtoothLogCorner2Block extends Block {
	public SawtoothLogCorner2Block() {
		// The properties use material f_76320_, sound f_56736_ and the float pair 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 with no dependence on state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base drops are used whenever they contain at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The log is resolved through DemonRealmModBlocks when this runs. Example: with no base
		// drops, one stack of 1 log is returned.
		return Collections.singletonList(new ItemStack(DemonRealmModBlocks.SAWTOOTH_LOG.get(), 1));
	}
}
