/*
 * Spreads LARGE_FUCHSIA_BARLEY patches during generation of the demon_realm:deadwardian_era
 * dimension and nowhere else. feature() has to be called before anything else: it creates the
 * instance, registers a configured feature around it, then registers a placed feature on that
 * holder. The three results live in statics. At placement time the override checks the level's
 * dimension key first and lets RandomPatchFeature do the actual placing only when that key is in
 * generate_dimensions.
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

public class LargeFuchsiaBarleyFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() and are overwritten on each call to it.
	 */
	public static LargeFuchsiaBarleyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeFuchsiaBarleyFeature();
		// Uses a patch number of 1, the lowest among these plant features, with the block state
		// taken from LARGE_FUCHSIA_BARLEY.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:large_fuchsia_barley", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.LARGE_FUCHSIA_BARLEY.get().m_49966_())), List.of(), 1));
		// A count of 20 with a rarity of 32 gives 20 × 1/32 = 0.625, so there is a little more
		// than one patch attempt for every two chunks on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:large_fuchsia_barley", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null until feature() has stored a holder.
		return PLACED_FEATURE;
	}

	/**
	 * grim_plains is the only biome id listed, and the dimension check below does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public LargeFuchsiaBarleyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Any level other than deadwardian_era yields false with no blocks placed, and a match
		// returns whatever RandomPatchFeature reports.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
