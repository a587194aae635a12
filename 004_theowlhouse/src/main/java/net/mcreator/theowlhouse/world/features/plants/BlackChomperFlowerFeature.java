package net.mcreator.theowlhouse.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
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

/**
 * Flower feature that only places in the demon_realm:demon_realm dimension. Placement itself is
 * left to RandomPatchFeature.
 */
public class BlackChomperFlowerFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns a supertype. The id must stay unique
	 * among registered features.
	 */
	public static final BlackChomperFlowerFeature FEATURE = (BlackChomperFlowerFeature) new BlackChomperFlowerFeature()
			.setRegistryName("demon_realm:black_chomper_flower");

	/**
	 * 12 tries of the block's default state; the 1.17 rarity 32 and count 4 were placement, which nothing registers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.BLACK_CHOMPER_FLOWER.get().m_49966_())), List.of(), 12));

	/**
	 * Names a single biome. Any change must keep the "namespace:path" form that ResourceLocation
	 * parses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));

	public BlackChomperFlowerFeature() {
		// The configuration type given here must match the RandomPatchConfiguration built into
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The keys are compared with ==, so a match depends on this call returning the same key
		// instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		// Every other dimension places nothing and reports false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
