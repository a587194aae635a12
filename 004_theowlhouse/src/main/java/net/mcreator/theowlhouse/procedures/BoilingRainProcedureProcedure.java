/*
 * On each living-entity update, checks whether the entity's position lies in one of eleven
 * demon_realm boiling biomes and whether m_20071_ returns true for it, and if both hold calls
 * m_20254_(20) on it. Forge delivers LivingUpdateEvent to onEntityTick, which reads f_19853_ and
 * the coordinates from the entity and passes them on to the private execute. The public execute
 * runs the same check without an event. No state is kept between calls.
 */
package net.mcreator.theowlhouse.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoilingRainProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Lets other code run the check without an event; the null it passes is never read by the
	 * private execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors each coordinate, so x = -0.5 looks at block -1. Every alternative
		// repeats the biome lookup, and || stops at the first name that matches. Because of &&,
		// m_20071_ is called only after a name has matched.
		if ((new ResourceLocation("demon_realm:boiling_isle")
				.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_ocean")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sea")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_river")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_mountains")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_forest")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_hills")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_plains")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sawtooth_forest")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_titan_knee")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_nightshade_forest")
						.equals(((Biome) world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))
				&& entity.m_20071_()) {
			// Reached only when both the biome test and m_20071_ hold; 20 is a fixed argument that
			// does not depend on the biome.
			entity.m_20254_(20);
		}
	}
}
