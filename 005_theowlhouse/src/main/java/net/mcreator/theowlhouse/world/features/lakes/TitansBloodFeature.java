/*
 * Defines a lake feature filled with the TITANS_BLOOD block and limited to the dimension whose key
 * is Level.f_46428_. feature() builds the feature and fills the three static fields, which are
 * null until then, so it must run before placedFeature(). The placement override rejects every
 * other dimension and otherwise defers to LakeFeature.
 */
package net.mcreator.theowlhouse.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Holder;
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

public class TitansBloodFeature extends LakeFeature {
	public static TitansBloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitansBloodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:titans_blood", FEATURE, new BlockStateConfiguration(DemonRealmModBlocks.TITANS_BLOOD.get().m_49966_()));
		// The RarityFilter gets 18 here instead of the 2 used in BoilingWaterFeature, which makes
		// these lakes rarer. The height, square and biome steps are the same as there.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:titans_blood", CONFIGURED_FEATURE, List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)),
				InSquarePlacement.m_191715_(), RarityFilter.m_191900_(18), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id "plains" has no namespace, so ResourceLocation assigns it the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public TitansBloodFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a level whose key equals Level.f_46428_ reaches the inherited lake placement. Any
		// other level returns false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
