/*
 * Defines an ore feature that places BOILED_COAL_ORE into BOILED_STONE, only inside the
 * demon_realm dimension. Everything is built while the class initializes. The feature gets its
 * registry name, is wrapped into a configured feature with a vein size of 10 and a uniform height
 * spread, and the nested rule test registers its own type. At generation time, the override checks
 * the dimension first. OreFeature then places the vein and asks the rule test whether each
 * candidate block may be replaced.
 */
package net.mcreator.theowlhouse.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BoiledCoalOreFeature extends OreFeature {
	/**
	 * This field must stay declared before CONFIGURED_FEATURE, which reads it during the same
	 * static initialization. If the two were swapped, CONFIGURED_FEATURE would see null.
	 */
	public static final BoiledCoalOreFeature FEATURE = (BoiledCoalOreFeature) new BoiledCoalOreFeature()
			.setRegistryName("demon_realm:boiled_coal_ore");
	/**
	 * Vein size is 10, and heights are drawn uniformly between anchors built from 5 and 59. The
	 * last argument is 12 here and varies between the boiled ore files. Touching the rule test's
	 * INSTANCE here initializes that nested class, and with it its registry entry.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoiledCoalOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.BOILED_COAL_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(59))))
			.m_64152_().m_64158_(12);
	/**
	 * This is null, so the coal ore carries no biome list, unlike BoiledTitansBloodOreFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoiledCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Levels outside demon_realm return false before any block is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher shared through INSTANCE. The unit codec always decodes to that same
	 * instance, so no data is stored for it.
	 */
	private static class BoiledCoalOreFeatureRuleTest extends RuleTest {
		static final BoiledCoalOreFeatureRuleTest INSTANCE = new BoiledCoalOreFeatureRuleTest();
		static final Codec<BoiledCoalOreFeatureRuleTest> codec = Codec
				.unit(() -> BoiledCoalOreFeatureRuleTest.INSTANCE);
		/**
		 * This type is registered under boiled_coal_ore_match when the nested class initializes,
		 * which happens once.
		 */
		static final RuleTestType<BoiledCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:boiled_coal_ore_match"), () -> codec);

		/**
		 * The test matches only when the block behind the state is BOILED_STONE itself, compared
		 * by identity. The random source is ignored, so a given state always gives the same
		 * answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DemonRealmModBlocks.BOILED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
