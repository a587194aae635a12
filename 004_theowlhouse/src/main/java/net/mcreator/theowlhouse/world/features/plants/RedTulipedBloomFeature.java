/*
 * Places patches of red tuliped bloom blocks during world generation, only in deadwardian_era.
 * feature() sets up the instance, the configured feature and the placed feature in dependency
 * order and keeps them in static fields. placedFeature() is only valid after feature() has been
 * called, since until then it returns null. Each placement first checks the current dimension and
 * then uses the inherited random-patch behaviour.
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

public class RedTulipedBloomFeature extends RandomPatchFeature {
	public static RedTulipedBloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedTulipedBloomFeature();
		// Must follow the FEATURE assignment. The patch places the block's default state with an
		// empty block list and 64 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:red_tuliped_bloom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(((Block) DemonRealmModBlocks.RED_TULIPED_BLOOM.get()).m_49966_())), List.of(), 64));
		// Five candidates, each passing rarity 32 with a 1 in 32 chance, give an average of 5/32 ≈
		// 0.16 patches per chunk. They are then spread in the square, set to height and filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:red_tuliped_bloom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_forest"));

	public RedTulipedBloomFeature() {
		// Passes the configuration codec, as Feature's constructor requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A one-element set, deadwardian_era, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Elsewhere, such as demon_realm, false is returned and no blocks are set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
