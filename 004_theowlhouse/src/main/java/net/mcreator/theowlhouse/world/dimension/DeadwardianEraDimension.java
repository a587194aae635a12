/*
 * Hooks one custom dimension into Forge lifecycle and player events. In common setup, a set of the
 * mod's terrain blocks is merged into the replaceable-block sets of two carvers. In client setup,
 * a sky and fog effects object is registered under the dimension's id. Whenever a player enters
 * that dimension, a procedure runs with the player's level and position. Setup changes are queued
 * with enqueueWork so they run on the main thread after the parallel setup phase.
 */
package net.mcreator.theowlhouse.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.procedures.BoilingRainProcedureProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DeadwardianEraDimension {
	/**
	 * Listens on the mod event bus, where lifecycle setup events are posted; the outer class
	 * listens on the default Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Repeated adds collapse in the HashSet, which ends up holding three distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(DemonRealmModBlocks.GRIMTONE_STONE.get());

			replaceableBlocks.add(DemonRealmModBlocks.BLACK_SAND.get());

			replaceableBlocks.add(DemonRealmModBlocks.BLACK_SAND.get());

			replaceableBlocks.add(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());

			replaceableBlocks.add(DemonRealmModBlocks.GRIMTONE_STONE.get());

			replaceableBlocks.add(DemonRealmModBlocks.BLACK_SAND.get());

			replaceableBlocks.add(DemonRealmModBlocks.BLACK_SAND.get());

			replaceableBlocks.add(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());

			replaceableBlocks.add(DemonRealmModBlocks.GRIMTONE_STONE.get());

			replaceableBlocks.add(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());

			replaceableBlocks.add(DemonRealmModBlocks.GRIMTONE_STONE.get());

			event.enqueueWork(() -> {
				// Each carver's field is replaced by a new immutable set holding its old entries
				// plus the mod blocks, so the existing entries are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128,

					true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				// Returns one constant colour whatever the input colour and sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.913725490196, 0.525490196078, 0.027450980392);
				}

				// Answers false for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by the same id that the player event below compares against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("demon_realm:deadwardian_era"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs only when the destination equals this dimension's key; the level and coordinates
		// are read from the player as the event supplies it.
		if (event.getTo() == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era"))) {
			BoilingRainProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
