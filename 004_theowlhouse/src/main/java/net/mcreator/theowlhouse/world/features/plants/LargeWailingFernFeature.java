/*
 * Sets up world generation for patches of the large wailing fern block and limits it to one
 * dimension. feature() creates the instance, wraps it in a random-patch configuration under the id
 * demon_realm:large_wailing_fern, then wraps that in a placed feature with count, rarity, spread,
 * height and biome steps. The three static fields keep these results. The placement override turns
 * away any level outside the listed dimension before the inherited patch logic runs.
 */
package net.mcreator.theowlhouse.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LargeWailingFernFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below, so placedFeature() returns
	 * null if it is called first.
	 */
	public static LargeWailingFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeWailingFernFeature();
		// Each patch tries 14 times to set the block's default state, and the empty block list
		// adds no condition on the block underneath.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:large_wailing_fern", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.LARGE_WAILING_FERN.get().m_49966_())), List.of(), 14));
		// Three candidate positions per chunk, each kept with a 1 in 32 chance, give about 3/32 ≈
		// 0.09 patches per chunk on average before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:large_wailing_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));
	/**
	 * One level key, which is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public LargeWailingFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed in any other dimension, even where the
		// biome step passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
