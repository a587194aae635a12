/*
 * Registers seventeen demon_realm biomes through a deferred register, runs each biome class's init
 * during common setup, and, just before the server starts, splices two of them (grim plains and
 * grim forest) into an existing world generator. The injector finds the level stems whose
 * dimension type matches one registry entry. For those, it rebuilds the multi-noise biome source
 * with two extra climate points and rebuilds the noise settings with two extra biome-gated surface
 * rules. It swaps both into the chunk generator in place. It reads the RegistryObject ids, so
 * registration must have finished before the server event fires.
 */
package net.mcreator.theowlhouse.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.theowlhouse.world.biome.BoilingExtremeTitanPeakBiome;
import net.mcreator.theowlhouse.world.biome.BoilingForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingHillsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingIsleBiome;
import net.mcreator.theowlhouse.world.biome.BoilingMountainsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingNightshadeForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingOceanBiome;
import net.mcreator.theowlhouse.world.biome.BoilingPlainsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingRiverBiome;
import net.mcreator.theowlhouse.world.biome.BoilingSawtoothForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingSeaBiome;
import net.mcreator.theowlhouse.world.biome.BoilingTitanKneeBiome;
import net.mcreator.theowlhouse.world.biome.GrimForestBiome;
import net.mcreator.theowlhouse.world.biome.GrimMountainsBiome;
import net.mcreator.theowlhouse.world.biome.GrimOceanBiome;
import net.mcreator.theowlhouse.world.biome.GrimPlainsBiome;
import net.mcreator.theowlhouse.world.biome.GrimSeaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModBiomes {
	/**
	 * Holds biome suppliers under the demon_realm namespace; nothing is created until this
	 * register is attached to a mod event bus and the biome registry event runs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demon_realm");
	/**
	 * Each supplier calls createBiome lazily, so the RegistryObject fields resolve only after
	 * registration; calling get() earlier fails.
	 */
	public static final RegistryObject<Biome> BOILING_ISLE = REGISTRY.register("boiling_isle", () -> BoilingIsleBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_OCEAN = REGISTRY.register("boiling_ocean", () -> BoilingOceanBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_SEA = REGISTRY.register("boiling_sea", () -> BoilingSeaBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_RIVER = REGISTRY.register("boiling_river", () -> BoilingRiverBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_MOUNTAINS = REGISTRY.register("boiling_mountains", () -> BoilingMountainsBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_PLAINS = REGISTRY.register("boiling_plains", () -> BoilingPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_FOREST = REGISTRY.register("boiling_forest", () -> BoilingForestBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_HILLS = REGISTRY.register("boiling_hills", () -> BoilingHillsBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_SAWTOOTH_FOREST = REGISTRY.register("boiling_sawtooth_forest", () -> BoilingSawtoothForestBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_NIGHTSHADE_FOREST = REGISTRY.register("boiling_nightshade_forest", () -> BoilingNightshadeForestBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_TITAN_KNEE = REGISTRY.register("boiling_titan_knee", () -> BoilingTitanKneeBiome.createBiome());
	public static final RegistryObject<Biome> BOILING_EXTREME_TITAN_PEAK = REGISTRY.register("boiling_extreme_titan_peak", () -> BoilingExtremeTitanPeakBiome.createBiome());
	public static final RegistryObject<Biome> GRIM_PLAINS = REGISTRY.register("grim_plains", () -> GrimPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GRIM_FOREST = REGISTRY.register("grim_forest", () -> GrimForestBiome.createBiome());
	public static final RegistryObject<Biome> GRIM_OCEAN = REGISTRY.register("grim_ocean", () -> GrimOceanBiome.createBiome());
	public static final RegistryObject<Biome> GRIM_SEA = REGISTRY.register("grim_sea", () -> GrimSeaBiome.createBiome());
	public static final RegistryObject<Biome> GRIM_MOUNTAINS = REGISTRY.register("grim_mountains", () -> GrimMountainsBiome.createBiome());

	/**
	 * Runs on the mod bus because the class-level subscriber names Bus.MOD.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these seventeen init calls to run together on the main thread after
		// the parallel setup phase, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			BoilingIsleBiome.init();
			BoilingOceanBiome.init();
			BoilingSeaBiome.init();
			BoilingRiverBiome.init();
			BoilingMountainsBiome.init();
			BoilingPlainsBiome.init();
			BoilingForestBiome.init();
			BoilingHillsBiome.init();
			BoilingSawtoothForestBiome.init();
			BoilingNightshadeForestBiome.init();
			BoilingTitanKneeBiome.init();
			BoilingExtremeTitanPeakBiome.init();
			GrimPlainsBiome.init();
			GrimForestBiome.init();
			GrimOceanBiome.init();
			GrimSeaBiome.init();
			GrimMountainsBiome.init();
		});
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the grim biomes and their surface rules to the overworld generator before the server starts
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Walks every level stem in the world settings; only stems whose dimension type passes
			// the check below are changed, so other dimensions keep their generators.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// The comparison is by reference: the stem's dimension type must be the very
				// object the registry returns for DimensionType.f_63845_.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Biome injection happens only for multi-noise sources; any other biome source
					// is left as is, though the surface-rule step below still runs.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing parameter list is copied into a new ArrayList so the two
						// grim entries can be appended without touching the original source's
						// list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// The biome holder is looked up by the registered id, so GRIM_PLAINS must
						// already be registered or getId fails.
						parameters.add(new Pair<>(GrimPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GRIM_PLAINS.getId()))));
						parameters.add(new Pair<>(GrimForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GRIM_FOREST.getId()))));
						// A new source is built from the enlarged list, reusing the original
						// source's f_48438_ value unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are set to the same new source so they stay in
						// agreement.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule can be extended here; any other rule type leaves
						// the surface untouched.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Inserting at index 1 keeps the original first rule ahead of the grim
							// rules. Because the second insert also goes to index 1, it pushes
							// this plains rule to index 2. The final order is original[0], grim
							// forest, grim plains, then the remaining original rules. Both calls
							// pass grimtone stone as both the underground and the underwater
							// block.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GRIM_PLAINS.getId()), DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get().m_49966_(), DemonRealmModBlocks.GRIMTONE_STONE.get().m_49966_(), DemonRealmModBlocks.GRIMTONE_STONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GRIM_FOREST.getId()), DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get().m_49966_(), DemonRealmModBlocks.GRIMTONE_STONE.get().m_49966_(), DemonRealmModBlocks.GRIMTONE_STONE.get().m_49966_()));
							// Every other setting is copied unchanged; only the surface rule is
							// replaced by a new sequence built from the modified list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Wrapping the new settings in a direct holder detaches this generator
							// from the registered settings entry, so that entry and any other
							// generator sharing it keep the original rules.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		// Surface rule for one biome: ground block on top, underwater block below water, underground block beneath
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// The outer condition gates everything on biomeKey. Inside it, a two-entry sequence
			// first tries the floor check with flag false: when the inner (-1, 0) condition holds
			// it places groundBlock, otherwise underwaterBlock. Only if that branch does not match
			// is the floor check with flag true tried, placing undergroundBlock.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
