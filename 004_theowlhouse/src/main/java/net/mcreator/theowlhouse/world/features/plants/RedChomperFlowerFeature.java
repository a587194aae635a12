/*
 * Places patches of the red chomper flower during world generation, limited to the
 * demon_realm:demon_realm dimension. The shared FEATURE instance is built first.
 * CONFIGURED_FEATURE then wraps it with a RandomPatchConfiguration whose SimpleStateProvider
 * supplies one fixed flower state. m_142674_ checks the level's dimension on each placement
 * attempt before DefaultFlowerFeature does the work.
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

public class RedChomperFlowerFeature extends DefaultFlowerFeature {
	public static final RedChomperFlowerFeature FEATURE = (RedChomperFlowerFeature) new RedChomperFlowerFeature()
			.setRegistryName("demon_realm:red_chomper_flower");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(DemonRealmModBlocks.RED_CHOMPER_FLOWER.get().m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);

	/**
	 * Holds two biome ids. Set.of makes the set immutable and would fail class initialization if
	 * an id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_forest"));

	public RedChomperFlowerFeature() {
		// The parent is bound to RandomPatchConfiguration, the same type the placement context
		// below carries.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		// dimensionCriteria is set only in the branch above, so every other dimension exits here
		// with false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
