/*
 * Places patches of the yellow chomper flower during world generation, in the
 * demon_realm:demon_realm dimension only. Its two statics depend on declaration order: FEATURE is
 * created and named first. CONFIGURED_FEATURE then chains a RandomPatchConfiguration and a
 * FeatureDecorator built on a MOTION_BLOCKING HeightmapConfiguration onto it. The m_142674_
 * override filters by dimension and leaves placement to DefaultFlowerFeature.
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

public class YellowChomperFlowerFeature extends DefaultFlowerFeature {
	public static final YellowChomperFlowerFeature FEATURE = (YellowChomperFlowerFeature) new YellowChomperFlowerFeature()
			.setRegistryName("demon_realm:yellow_chomper_flower");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(DemonRealmModBlocks.YELLOW_CHOMPER_FLOWER.get().m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);

	/**
	 * A single-element immutable set; adding more biomes means listing their ids in this Set.of
	 * call.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_plains"));

	public YellowChomperFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The world comes from the placement context, and its m_6018_() level supplies the
		// dimension key tested next.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}

		// Outside the matched dimension the method returns false, so the parent's placement code
		// never runs there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
