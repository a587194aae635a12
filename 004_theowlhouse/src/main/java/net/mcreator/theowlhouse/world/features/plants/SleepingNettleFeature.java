/*
 * Generates sparse patches of the sleeping nettle block, limited to the demon_realm:demon_realm
 * dimension. feature() wires three pieces in a fixed order: a new instance of this class, a
 * registered patch configuration built on it, and a registered placed feature built on that
 * configuration. The static fields keep all three for later use, and placedFeature() returns null
 * if called before feature().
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
import net.minecraft.world.level.block.Block;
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

public class SleepingNettleFeature extends RandomPatchFeature {
	public static SleepingNettleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SleepingNettleFeature();
		// With 4 tries, each patch puts down at most 4 nettles; the same id is reused for the
		// placed feature because configured and placed features live in separate registries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:sleeping_nettle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(((Block) DemonRealmModBlocks.SLEEPING_NETTLE.get()).m_49966_())),
						List.of(), 4));
		// Only 2 candidate starts per chunk, each of which must pass the 1-in-32 rarity check,
		// give 2/32 = 0.0625 patches per chunk, about one patch every 16 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:sleeping_nettle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("demon_realm:boiling_hills"),
			new ResourceLocation("demon_realm:boiling_sawtooth_forest"),
			new ResourceLocation("demon_realm:boiling_forest"));

	/**
	 * Holds a single Level key; the override compares the generating level's dimension against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public SleepingNettleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the dimension does not match, this patch is skipped entirely and false is reported;
	 * otherwise the context is passed on unchanged to the base class.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
