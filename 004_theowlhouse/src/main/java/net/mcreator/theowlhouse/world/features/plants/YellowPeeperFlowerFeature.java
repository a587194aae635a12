/*
 * Defines a world-generation feature that places patches of the yellow peeper flower block.
 * feature() must run before placedFeature() is read, because it builds the feature, its configured
 * form and its placed form and stores them in static fields that are null until then. The
 * overridden placement method returns false outside the demon_realm:demon_realm dimension and
 * otherwise leaves the patch placement to RandomPatchFeature.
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

public class YellowPeeperFlowerFeature extends RandomPatchFeature {
	/**
	 * All three fields are filled by feature() and read as null before it runs.
	 */
	public static YellowPeeperFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowPeeperFlowerFeature();
		// The configured patch places the flower's default block state through a simple block
		// configuration, with an empty list and the value 9 passed alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:yellow_peeper_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.YELLOW_PEEPER_FLOWER.get().m_49966_())), List.of(), 9));
		// Placement modifiers run in order on the positions the previous one produced: a count of
		// 5, a rarity filter of 32, a spread within the chunk square, a shared PlacementUtils
		// modifier, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:yellow_peeper_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_plains"), new ResourceLocation("demon_realm:boiling_hills"));
	/**
	 * Per-instance set holding one dimension key, built from the dimension registry and the
	 * demon_realm:demon_realm id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public YellowPeeperFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension the parent's result alone decides whether anything is
		// placed.
		return super.m_142674_(context);
	}
}
