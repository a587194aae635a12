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
 * Red chomper flower patch. It places only in the demon_realm:demon_realm dimension, and
 * RandomPatchFeature does the placing.
 */
public class RedChomperFlowerFeature extends RandomPatchFeature {
	public static final RedChomperFlowerFeature FEATURE = (RedChomperFlowerFeature) new RedChomperFlowerFeature()
			.setRegistryName("demon_realm:red_chomper_flower");

	/**
	 * 12 tries of the block's default state; the 1.17 rarity 32 and count 4 were placement, which nothing registers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = new ConfiguredFeature<>(FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DemonRealmModBlocks.RED_CHOMPER_FLOWER.get().m_49966_())), List.of(), 12));

	/**
	 * Two biomes are listed, each a "namespace:path" location. Set.of throws if the same location
	 * is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_forest"));

	public RedChomperFlowerFeature() {
		// The configuration type here has to agree with the RandomPatchConfiguration built above.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// == compares key instances, so this relies on the key made here being the one the level
		// returns.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		// In any other dimension the feature places nothing and returns false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
