/*
 * A block shaped like the other spiral corners. It returns 15 from m_7753_, and when the base loot
 * is empty it drops one NIGHTSHADE_SPIRAL_WOOD_LOG from DemonRealmModBlocks.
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

public class NightshadeSpiralLogCornor2Block extends Block {
	public NightshadeSpiralLogCornor2Block() {
		// The properties use material f_76320_, sound f_56736_ and the float pair 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * The constant 15 is returned without consulting any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returning the base list whenever it has entries keeps any configured loot in charge.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback reads the log from DemonRealmModBlocks at call time. Example: empty base
		// loot yields a stack of exactly 1 log.
		return Collections.singletonList(new ItemStack(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_WOOD_LOG.get(), 1));
	}
}
