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
 * Yellow chomper flower patch. It places only in the demon_realm:demon_realm dimension; the rest
 * is RandomPatchFeature's placement.
 */
public class YellowChomperFlowerFeature extends RandomPatchFeature {
	public static final YellowChomperFlowerFeature FEATURE = (YellowChomperFlowerFeature) new YellowChomperFlowerFeature()
			.setRegistryName("demon_realm:yellow_chomper_flower");

	/**
	 * 12 tries of the block's default state; the 1.17 rarity 32 and count 4 were placement, which nothing registers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.YELLOW_CHOMPER_FLOWER.get().m_49966_())), List.of(), 12));

	/**
	 * A single biome, written as a "namespace:path" location string.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_plains"));

	public YellowChomperFlowerFeature() {
		// The configuration type must match the RandomPatchConfiguration used in
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The keys are compared by identity, so a match needs this call to return the level's own
		// key instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		// Returns false without placing anything when the level is not the demon_realm dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
