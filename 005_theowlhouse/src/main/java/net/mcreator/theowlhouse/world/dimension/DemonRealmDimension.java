/*
 * Hooks a custom dimension into setup and play: on common setup it lets two WorldCarver carvers
 * cut through the realm's surface blocks, on the client it registers sky effects under the
 * dimension id, and on each dimension change it starts the boiling rain procedure for players
 * arriving there. All three use the same "demon_realm:demon_realm" id, so renaming the dimension
 * means changing each place.
 */
package net.mcreator.theowlhouse.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.procedures.BoilingRainProcedureProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
public class DemonRealmDimension {
	/**
	 * Lifecycle setup events are posted on the mod bus, while the outer class listens on the
	 * default bus for player events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the world carvers cut through the custom biome surface blocks.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block listed twice is kept once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(DemonRealmModBlocks.BOILED_STONE.get());
			// The top and under blocks of the boiling biomes' surfaces (1.18.2 biomes have no surface builder to read them from).
			replaceableBlocks.addAll(List.of(DemonRealmModBlocks.BLACK_SAND.get(), DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK.get(),
					DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.BOILED_COBBLED_STONE.get(), Blocks.f_50127_, Blocks.f_49992_, Blocks.f_50062_));
			// The carver fields hold immutable sets, so each is replaced by a new set with its old
			// blocks plus these; the write is deferred to the main thread through enqueueWork.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The factors grow linearly with sunHeight: at 0 they are (0.06, 0.06, 0.09),
					// at 0.5 (0.53, 0.53, 0.545), and at 1 all reach 1.0, so blue keeps slightly
					// more in the dark.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Returns false for every camera position.
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The key must match the dimension id for these effects to be picked for it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("demon_realm:demon_realm"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrival in the realm runs the procedure; leaving it or moving between other
		// dimensions does nothing, and the position passed is the player's when the event fires.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			BoilingRainProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
