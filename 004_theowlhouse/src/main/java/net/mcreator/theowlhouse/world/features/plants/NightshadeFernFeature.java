/*
 * Places nightshade fern patches throughout the demon realm dimension and nowhere else. feature()
 * creates the instance and registers a configured patch and a placed feature, both as
 * demon_realm:nightshade_fern, in that order, because the placed feature wraps the configured one.
 * GENERATE_BIOMES lists seven biome ids, far more than the other plant features. The placement
 * override checks the level key against generate_dimensions before RandomPatchFeature does the
 * work.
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

public class NightshadeFernFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets it, and placedFeature() returns the matching holder in the same
	 * state.
	 */
	public static NightshadeFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightshadeFernFeature();
		// Each patch makes 64 attempts at setting the fern's default state, and the empty list
		// leaves the ground block unrestricted.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:nightshade_fern", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.NIGHTSHADE_FERN.get().m_49966_())), List.of(), 64));
		// Five positions per chunk at 1 in 32 each give about 0.16 patches per chunk, and a patch
		// survives only if the biome step accepts its position.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:nightshade_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven biome ids in an immutable set. Set.of rejects duplicates at creation, so repeating an
	 * id here would throw when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"), new ResourceLocation("demon_realm:boiling_hills"),
			new ResourceLocation("demon_realm:boiling_plains"), new ResourceLocation("demon_realm:boiling_sawtooth_forest"), new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_mountains"), new ResourceLocation("demon_realm:boiling_forest"));
	/**
	 * Accepts only demon_realm:demon_realm.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public NightshadeFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key returns false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
