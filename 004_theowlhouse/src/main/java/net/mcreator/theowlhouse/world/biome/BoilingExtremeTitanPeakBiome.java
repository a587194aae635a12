/*
 * Builds the Boiling Extreme Titan Peak biome. createBiome assembles the special effects from
 * fixed integer values, then adds three vegetal-decoration placed features and six stock
 * BiomeDefaultFeatures groups. It leaves mob spawns empty and returns a snow-precipitation biome
 * in the MOUNTAIN category. init tags the biome in Forge's BiomeDictionary as SNOWY and MOUNTAIN.
 * Because init resolves the biome's key from the object that DemonRealmModBiomes supplies, it
 * relies on that biome already being available.
 */
package net.mcreator.theowlhouse.world.biome;

import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class BoilingExtremeTitanPeakBiome {
	public static Biome createBiome() {
		// The first four integer settings match the other boiling biomes in this document. Only
		// the last value differs here (-13108 instead of -39322).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607)
				.m_48043_(-39322).m_48045_(-13108).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// For grass, the per-chunk count is taken as either 5 or 4, depending on where the noise
		// falls relative to -0.8. Each placement is then spread within the chunk square and
		// filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:grass_boiling_extreme_titan_peak", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// For flowers, CountPlacement gives two attempts. RarityFilter 32 lets the group through
		// only about once in every 32 chunks, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:flower_boiling_extreme_titan_peak", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk feature named for gravel is configured inline and registered under the same id
		// as its placement. Its radius is drawn uniformly from 2 to 5 with a half-height of 2. It
		// replaces only the two listed block states, and one disk is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demon_realm:disk_gravel_boiling_extreme_titan_peak",
						FeatureUtils.m_206488_("demon_realm:disk_gravel_boiling_extreme_titan_peak", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50127_.m_49966_(), Blocks.f_50354_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The six stock feature groups are appended after the three custom features and in this
		// order. Reordering these calls changes the order in which features are added.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome declares no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two float settings 0.5 and -0.4 go in with SNOW and MOUNTAIN. The effects, spawn and
		// generation builders are consumed here, so any additions to them must come before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47611_(0.5f).m_47609_(-0.4f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry key is rebuilt from the name that BuiltinRegistries reports for the
		// supplied biome. Of the init methods in this document, this is the only one that tags a
		// biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DemonRealmModBiomes.BOILING_EXTREME_TITAN_PEAK.get())),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MOUNTAIN);
	}
}
