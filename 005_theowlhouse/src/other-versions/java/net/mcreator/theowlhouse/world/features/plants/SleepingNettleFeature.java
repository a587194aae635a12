/*
 * Places the sleeping nettle block in random patches during world generation, restricted to a
 * single dimension. A named static instance backs a configured feature that places the nettle's
 * default block state at heightmap-selected positions. When placement runs, the overridden hook
 * first compares the level's dimension key and only delegates to the inherited flower logic on a
 * match.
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

public class SleepingNettleFeature extends DefaultFlowerFeature {
	public static final SleepingNettleFeature FEATURE = (SleepingNettleFeature) new SleepingNettleFeature().setRegistryName("demon_realm:sleeping_nettle");

	/**
	 * Built from FEATURE, so that field must already be set, which static initialization in
	 * declaration order ensures; the patch builder here is given 12 rather than a larger value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DemonRealmModBlocks.SLEEPING_NETTLE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Three biome identifiers in the demon_realm namespace; the set is immutable and rejects
	 * duplicates or nulls at creation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_hills"),
			new ResourceLocation("demon_realm:boiling_sawtooth_forest"), new ResourceLocation("demon_realm:boiling_forest"));

	public SleepingNettleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Interned resource keys make == a valid equality test here; any dimension other than
		// demon_realm:demon_realm makes the method return false, so no nettles are placed there.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
