/*
 * Defines a liquid block bound to the TITANS_BLOOD fluid entry, built on Material.f_76305_ with
 * 100f passed to m_60978_. Its m_7420_ override answers true for every state, getter and position.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.init.DemonRealmModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TitansBloodBlock extends LiquidBlock {
	public TitansBloodBlock() {
		super(DemonRealmModFluids.TITANS_BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
