/*
 * Creates the red thistle patch feature for world generation and confines it to the demon_realm
 * dimension. feature() instantiates it, registers the configured feature, then registers the
 * placed feature, relying on that order and keeping the results in static fields. placedFeature()
 * returns null until feature() has run. The placement override filters by dimension before
 * deferring to random-patch placement.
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

public class RedThistleFeature extends RandomPatchFeature {
	public static RedThistleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedThistleFeature();
		// Needs FEATURE set on the previous line. Only 12 tries per patch are used, so thistle
		// clusters are smaller than the 64-try plants.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:red_thistle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) DemonRealmModBlocks.RED_THISTLE.get()).m_49966_())),
						List.of(), 12));
		// Count is 4 here rather than 5. Four spots each kept with a 1 in 32 chance gives 4/32 =
		// 0.125 patches per chunk on average, before spreading and biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:red_thistle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"), new ResourceLocation("demon_realm:boiling_forest"));

	public RedThistleFeature() {
		// The argument is the configuration codec that Feature's constructor requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Lists demon_realm as the only dimension where thistles may be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In deadwardian_era, or any dimension other than demon_realm, the method returns false
		// before the superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
