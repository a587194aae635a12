/*
 * A liquid block built on the BOILING_WATER fluid from DemonRealmModFluids. It returns true from
 * m_7420_ for every state, and passes each entity that reaches m_7892_ to a collision procedure.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.init.DemonRealmModFluids;
import net.mcreator.theowlhouse.procedures.BoilingWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoilingWaterBlock extends LiquidBlock {
	public BoilingWaterBlock() {
		// The fluid is passed as the DemonRealmModFluids field itself. The properties chain sets
		// material f_76305_ and the single float 100.
		super(DemonRealmModFluids.BOILING_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true whatever the state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, and the procedure then receives only the entity, not the
		// world or position.
		super.m_7892_(blockstate, world, pos, entity);
		BoilingWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
