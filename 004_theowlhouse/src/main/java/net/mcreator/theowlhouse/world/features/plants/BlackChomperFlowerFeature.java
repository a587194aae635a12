/*
 * Places patches of the black chomper flower during world generation, but only in the
 * demon_realm:demon_realm dimension. Class loading creates one FEATURE with its registry name and
 * derives CONFIGURED_FEATURE from it. At generation time m_142674_ tests the level's dimension key
 * and hands matching calls to DefaultFlowerFeature.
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

public class BlackChomperFlowerFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class.
	 */
	public static final BlackChomperFlowerFeature FEATURE = (BlackChomperFlowerFeature) new BlackChomperFlowerFeature()
			.setRegistryName("demon_realm:black_chomper_flower");

	/**
	 * Static fields initialize from top to bottom, so FEATURE must stay declared above this chain.
	 * The chain also calls BLACK_CHOMPER_FLOWER.get() while this class loads, so that block must
	 * be available by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(DemonRealmModBlocks.BLACK_CHOMPER_FLOWER.get().m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));

	public BlackChomperFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The test uses ==, so it passes only for the very key object that m_135785_ returns for
		// demon_realm:demon_realm. In any other dimension the method returns false below without
		// placing anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
