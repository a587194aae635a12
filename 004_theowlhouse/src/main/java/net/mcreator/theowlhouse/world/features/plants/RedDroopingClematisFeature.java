/*
 * Generates patches of red drooping clematis blocks, but only inside deadwardian_era. feature()
 * builds the instance first, then the configured feature from it, then the placed feature from
 * that, storing all three statically. placedFeature() therefore gives null if it is called before
 * feature(). When the game places this feature, the dimension is checked first and the
 * random-patch superclass does the actual work.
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

public class RedDroopingClematisFeature extends RandomPatchFeature {
	public static RedDroopingClematisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedDroopingClematisFeature();
		// Relies on FEATURE being assigned immediately before. The block's default state is
		// scattered with an empty block list and 64 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:red_drooping_clematis", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(((Block) DemonRealmModBlocks.RED_DROOPING_CLEMATIS.get()).m_49966_())), List.of(), 64));
		// With a count of 5 and rarity 32, each of the five spots survives on a 1 in 32 roll,
		// about 0.16 patches per chunk on average. The result then passes the spread, height and
		// biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:red_drooping_clematis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_forest"));

	public RedDroopingClematisFeature() {
		// Feature's constructor takes the codec of the configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Contains one key, deadwardian_era. It is built per instance, but FEATURE is the only
	 * instance this class creates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside deadwardian_era, for instance in demon_realm, placement ends here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
