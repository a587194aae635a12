/*
 * Adds LARGE_NIGHTSHADE_SPRIG patches to world generation in the demon_realm:deadwardian_era
 * dimension. feature() does the setup in order: it creates the feature, then a configured feature
 * built from it, then a placed feature built from that, and stores each in a static field.
 * placedFeature() reads the last of these. During generation the override filters by dimension key
 * and passes matching contexts on to RandomPatchFeature.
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

public class LargeNightshadeSprigFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and reassigned each time it does.
	 */
	public static LargeNightshadeSprigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeNightshadeSprigFeature();
		// The id demon_realm:large_nightshade_sprig and a patch number of 5 are the settings that
		// set this plant apart from the others.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:large_nightshade_sprig", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.LARGE_NIGHTSHADE_SPRIG.get().m_49966_())), List.of(), 5));
		// Ten copies at 1-in-32 each give 10/32 ≈ 0.31 patch attempts per chunk, about one every
		// three chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:large_nightshade_sprig", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists grim_plains and grim_forest, and the dimension check ignores this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_plains"), new ResourceLocation("demon_realm:grim_forest"));
	/**
	 * The only dimension accepted is deadwardian_era.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public LargeNightshadeSprigFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
