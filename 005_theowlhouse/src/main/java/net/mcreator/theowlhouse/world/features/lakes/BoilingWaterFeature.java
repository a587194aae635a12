/*
 * Defines a lake feature that fills with the BOILING_WATER block and places only in the
 * demon_realm dimension. feature() creates the instance, wraps it into a configured and then a
 * placed feature, and stores all three in static fields that placedFeature() later returns. During
 * generation, the overridden placement method checks the level's dimension key first. It hands off
 * to the inherited LakeFeature logic only when that key matches.
 */
package net.mcreator.theowlhouse.world.features.lakes;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BoilingWaterFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() runs, so placedFeature() must be called after it.
	 * Each further call replaces them with new objects.
	 */
	public static BoilingWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoilingWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:boiling_water", FEATURE, new BlockStateConfiguration(DemonRealmModBlocks.BOILING_WATER.get().m_49966_()));
		// The placement steps run in list order: a height range between anchors built from 0, a
		// spread within the chunk square, a RarityFilter of 2, then the biome check.
		// TitansBloodFeature passes 18 to its RarityFilter, so this lake is attempted far more
		// often.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:boiling_water", CONFIGURED_FEATURE, List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)),
				InSquarePlacement.m_191715_(), RarityFilter.m_191900_(2), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is an immutable set holding the single biome id boiling_isle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_isle"));

	public BoilingWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false and places nothing. Only the demon_realm key lets
		// LakeFeature carve and fill the lake.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
