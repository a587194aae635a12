/*
 * Defines an ore feature that places BOILED_GOLD_ORE into BOILED_STONE, only in the demon_realm
 * dimension. All the objects are built during class initialization: the named feature, its
 * configured form with a vein size of 6, and the nested rule test's registered type. When a chunk
 * generates, the override checks the dimension key. OreFeature then does the placement, replacing
 * only blocks the rule test accepts.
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

public class BoiledGoldOreFeature extends OreFeature {
	/**
	 * This field has to be declared before CONFIGURED_FEATURE, which reads it during static
	 * initialization.
	 */
	public static final BoiledGoldOreFeature FEATURE = (BoiledGoldOreFeature) new BoiledGoldOreFeature()
			.setRegistryName("demon_realm:boiled_gold_ore");
	/**
	 * Vein size is 6, the smallest of the boiled ores apart from titans blood, with heights
	 * uniform between anchors built from 5 and 59. The last argument is 5 here, against 12 for
	 * coal.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoiledGoldOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.BOILED_GOLD_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(59))))
			.m_64152_().m_64158_(5);
	/**
	 * This is null, so no biome list accompanies this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoiledGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any level other than demon_realm returns false without placing ore.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher used through INSTANCE. The unit codec always yields that same object.
	 */
	private static class BoiledGoldOreFeatureRuleTest extends RuleTest {
		static final BoiledGoldOreFeatureRuleTest INSTANCE = new BoiledGoldOreFeatureRuleTest();
		static final Codec<BoiledGoldOreFeatureRuleTest> codec = Codec
				.unit(() -> BoiledGoldOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered once as boiled_gold_ore_match when the nested class initializes.
		 */
		static final RuleTestType<BoiledGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:boiled_gold_ore_match"), () -> codec);

		/**
		 * Accepts only states whose block is BOILED_STONE, compared by identity. The random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DemonRealmModBlocks.BOILED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so the test can be tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
