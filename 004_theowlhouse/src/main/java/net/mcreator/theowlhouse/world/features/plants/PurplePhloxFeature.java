/*
 * Sets up purple phlox patches for world generation and restricts them to the demon_realm
 * dimension. feature() creates the single instance, then registers a configured feature and a
 * placed feature built from it, in that order, keeping each in a static field. placedFeature()
 * just returns the stored holder, which stays null until feature() has been called. At generation
 * time the overridden placement rejects other dimensions, then hands off to the standard
 * random-patch behaviour.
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

public class PurplePhloxFeature extends RandomPatchFeature {
	public static PurplePhloxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplePhloxFeature();
		// Uses FEATURE from the previous line. The patch sets the block's default state with 22
		// tries, fewer than the 64 in the sibling plant features, so patches come out sparser.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:purple_phlox", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) DemonRealmModBlocks.PURPLE_PHLOX.get()).m_49966_())),
						List.of(), 22));
		// Five counted positions each pass the rarity 32 filter with a 1 in 32 chance, averaging
		// 5/32 ≈ 0.16 patches per chunk. CONFIGURED_FEATURE must already be assigned.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:purple_phlox", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"), new ResourceLocation("demon_realm:boiling_mountains"));

	public PurplePhloxFeature() {
		// The argument is the codec that Feature's constructor requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The single allowed dimension is demon_realm.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in deadwardian_era the method returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
