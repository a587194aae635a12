/*
 * Builds the Boiling Sawtooth Forest biome. Its structure follows Boiling Nightshade Forest: the
 * same grass and flower placement, five default groups and a three-attempt disk. Three things
 * differ: the last effects value, the dead grass block the disk replaces, and a second float of
 * 0.8. createBiome returns a fresh Biome each call, while init is empty and attaches no dictionary
 * types.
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

public class BoilingSawtoothForestBiome {
	public static Biome createBiome() {
		// The final value, -3381760, is the only one that differs from the plains; the other five
		// are the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785)
				.m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322).m_48045_(-3381760).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 attempts in chunks where the noise is below -0.8 and 4 elsewhere, each
		// spread within the chunk and then checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:grass_boiling_sawtooth_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 2 then rarity 32 averages 2/32 = 0.0625 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:flower_boiling_sawtooth_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Here the disk replaces only DEAD_BOILED_GRASS_BLOCK or BOILED_COBBLED_STONE. Its radius
		// is 2 to 6 and its half-height 2, spanning five layers. CountPlacement 3 gives three
		// independent attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:disk_sand_boiling_sawtooth_forest",
						FeatureUtils.m_206488_("demon_realm:disk_sand_boiling_sawtooth_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.get().m_49966_(),
												DemonRealmModBlocks.BOILED_COBBLED_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These are the same five groups in the same order as the nightshade forest. m_194720_ and
		// m_126771_ keep the order used in every other land biome, so shared features stay
		// consistently ordered within each step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder gets no entries, so there are no biome-specific spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category NONE and precipitation RAIN as in the other land biomes; the second float is
		// 0.8, the highest of the land biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
