/*
 * Hooks each living entity's update tick on the Forge event bus and looks up the biome at the
 * entity's block position. If its registry name is one of eleven demon_realm boiling biomes and
 * m_20071_ is true for the entity, m_20254_ is called with 20. The public execute overload runs
 * the same check without an event.
 */
package net.mcreator.theowlhouse.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoilingRainProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		// The double position is handed on unrounded; execute truncates it to a block position.
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the check before any world lookup.
		if (entity == null)
			return;
		// Each (int) cast truncates toward zero, so x = -3.7 gives block -3 where flooring would
		// give -4. The || chain rebuilds the position and re-queries the biome for each name,
		// stopping at the first match, so it makes up to eleven lookups.
		if ((new ResourceLocation("demon_realm:boiling_isle").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || new ResourceLocation("demon_realm:boiling_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sea").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || new ResourceLocation("demon_realm:boiling_river").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_mountains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || new ResourceLocation("demon_realm:boiling_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || new ResourceLocation("demon_realm:boiling_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sawtooth_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) || new ResourceLocation("demon_realm:boiling_titan_knee").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_nightshade_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))) {
			if (entity.m_20071_()) {
				entity.m_20254_(20);
			}
		}
	}
}
