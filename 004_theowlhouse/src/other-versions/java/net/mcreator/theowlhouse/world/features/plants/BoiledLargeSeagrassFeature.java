/*
 * Places the boiled large seagrass block as a random patch during world generation, again only in
 * the demon_realm:demon_realm dimension. FEATURE is created and named first so the
 * CONFIGURED_FEATURE chain can build on it. That chain reads the block state from
 * BOILED_LARGE_SEAGRASS directly rather than through get(). m_142674_ rejects other dimensions and
 * otherwise delegates to DefaultFlowerFeature.
 */
package net.mcreator.theowlhouse.world.features.plants;

import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BoiledLargeSeagrassFeature extends DefaultFlowerFeature {
	/**
	 * Cast back from the wider type that setRegistryName returns. CONFIGURED_FEATURE reads this
	 * field, so it must stay declared above it.
	 */
	public static final BoiledLargeSeagrassFeature FEATURE = (BoiledLargeSeagrassFeature) new BoiledLargeSeagrassFeature()
			.setRegistryName("demon_realm:boiled_large_seagrass");

	/**
	 * Unlike the chomper features, this chain passes 1 where they pass 12, and ends with 5 (the
	 * count per chunk of BoiledSeagrassFeature) where they end with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(DemonRealmModBlocks.BOILED_LARGE_SEAGRASS.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Unlike the chomper features, this holds null rather than a set, so any code that reads it
	 * must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoiledLargeSeagrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The == test passes only for the identical key object that m_135785_ returns; any other
		// key leaves dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		// Reached only inside demon_realm:demon_realm, where the parent's result becomes this
		// method's result.
		return super.m_142674_(context);
	}
}
