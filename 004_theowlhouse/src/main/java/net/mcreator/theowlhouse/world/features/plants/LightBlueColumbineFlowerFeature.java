/*
 * Registers the light blue columbine flower as a scattered patch feature and only lets it generate
 * in one dimension. A call to feature() builds the instance and fills the three static holders in
 * order, first the configured patch and then the placed feature that wraps it, both under the id
 * demon_realm:light_blue_columbine_flower. During generation, the placement override compares the
 * level's key with generate_dimensions and only then defers to RandomPatchFeature.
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

public class LightBlueColumbineFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it. Code that reads these statics has to wait until that call.
	 */
	public static LightBlueColumbineFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBlueColumbineFlowerFeature();
		// The last argument, 17, is the number of placement attempts per patch, and each attempt
		// sets the flower's default block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:light_blue_columbine_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.LIGHT_BLUE_COLUMBINE_FLOWER.get().m_49966_())), List.of(), 17));
		// Five positions per chunk, each passing the rarity step with odds of 1 in 32, average
		// 5/32 ≈ 0.16 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:light_blue_columbine_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, or null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"));
	/**
	 * Only demon_realm:demon_realm is accepted by the placement check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public LightBlueColumbineFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the call early, so the inherited patch placement never runs outside the accepted
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
