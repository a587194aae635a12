/*
 * Produces patches of the magenta pseudanthium block, generated only in the
 * demon_realm:deadwardian_era dimension, unlike the sibling plant features. feature() has to run
 * first: it creates the instance, then the configured patch, then the placed feature built on that
 * patch, and stores each one in a static field under the id demon_realm:magenta_pseudanthium. When
 * the feature is placed, the override checks the level key against generate_dimensions and
 * otherwise hands the work to RandomPatchFeature.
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

public class MagentaPseudanthiumFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called, and replaced on every later call.
	 */
	public static MagentaPseudanthiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagentaPseudanthiumFeature();
		// The 64 sets a large attempt count per patch, so patches come out much denser than the 12
		// to 17 tries used by the other plants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:magenta_pseudanthium", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.MAGENTA_PSEUDANTHIUM.get().m_49966_())), List.of(), 64));
		// With a count of 5 and a rarity of 1 in 32, a chunk gets about 5/32 ≈ 0.16 patches on
		// average.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:magenta_pseudanthium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_forest"));
	/**
	 * Only the deadwardian_era dimension passes here, so this feature generates nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public MagentaPseudanthiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the inherited placement runs. A mismatch returns false straight away.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
