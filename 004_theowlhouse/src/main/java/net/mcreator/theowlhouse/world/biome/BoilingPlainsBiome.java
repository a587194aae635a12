/*
 * Builds the Boiling Plains biome. Its features, effects and settings match Boiling Mountains line
 * for line; only the placed and configured feature ids differ. createBiome chains three
 * vegetal-decoration features, two vanilla default groups and an empty spawn builder into a new
 * Biome. init has no body, so no dictionary types are attached.
 */
package net.mcreator.theowlhouse.world.biome;

import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BoilingPlainsBiome {
	public static Biome createBiome() {
		// This effects chain is shared unchanged with the mountains, ocean and river biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785)
				.m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322).m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise threshold picks the count: for a noise value of -0.9 the chunk gets 5 grass
		// attempts, and for 0.2 it gets 4. Each attempt then gets a random x and z inside the
		// chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:grass_boiling_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter sits after the count, so each of the 2 attempts is tested separately.
		// On average one attempt in 16 chunks survives.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:flower_boiling_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk radius is 2 to 6, so at the widest it covers 13 blocks across. Blocks are replaced
		// only where they are BOILED_GRASS_BLOCK or BOILED_COBBLED_STONE. There is one attempt per
		// chunk, against three in the forest biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:disk_sand_boiling_plains",
						FeatureUtils.m_206488_("demon_realm:disk_sand_boiling_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get().m_49966_(),
												DemonRealmModBlocks.BOILED_COBBLED_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The relative order of these two groups matches every land biome here. Inserting new
		// groups between them changes the per-step order that biomes share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before the builder is finished.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two floats are both 0.5 and the category is NONE, the same as the mountains.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
