/*
 * Defines a Block subclass whose m_7892_ override hands each call's world, position components and
 * entity to TimePortalEntityCollidesInTheBlockProcedure.execute. Its properties use m_60913_(-1f,
 * 3600000f), m_60910_() and a light function. It has no drop override.
 */
package net.mcreator.theowlhouse.block;

import net.mcreator.theowlhouse.procedures.TimePortalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TimePortalBlock extends Block {
	public TimePortalBlock() {
		// The lambda s -> 11 ignores the state it receives, so every state of this block gets the
		// value 11 from m_60953_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * super.m_7892_ runs before the procedure, so inherited behaviour happens first. The BlockPos
	 * is then split into three ints through m_123341_, m_123342_ and m_123343_ in that order.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TimePortalEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
