/*
 * Scatters the nightshade fern block in random patches during world generation, but only inside
 * one dimension. A single static instance is created and named, then wrapped into a configured
 * feature that places the fern's default block state and positions attempts on the motion-blocking
 * heightmap. At placement time, the overridden hook checks the level's dimension key and only then
 * hands off to the parent class's flower-feature logic.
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

public class NightshadeFernFeature extends DefaultFlowerFeature {
	/**
	 * The configured feature below is built from this same instance, so FEATURE must be
	 * initialized first, which the order of the static declarations guarantees.
	 */
	public static final NightshadeFernFeature FEATURE = (NightshadeFernFeature) new NightshadeFernFeature().setRegistryName("demon_realm:nightshade_fern");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(DemonRealmModBlocks.NIGHTSHADE_FERN.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Seven biome identifiers, all in the demon_realm namespace; Set.of makes the set immutable
	 * and throws on duplicate or null entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"),
			new ResourceLocation("demon_realm:boiling_hills"), new ResourceLocation("demon_realm:boiling_plains"),
			new ResourceLocation("demon_realm:boiling_sawtooth_forest"), new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_mountains"), new ResourceLocation("demon_realm:boiling_forest"));

	public NightshadeFernFeature() {
		// The parent class receives the random-patch configuration codec, tying this feature to
		// RandomPatchConfiguration instances such as the one built above.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison works because ResourceKey.create interns keys, so equal locations
		// yield the same object; in any other dimension the method returns false and places
		// nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
