/*
 * Defines an ore feature that places BOILED_TITANS_BLOOD_ORE into BOILED_STONE, only in the
 * demon_realm dimension. It is the only boiled ore here that also lists biomes, naming three
 * boiling biomes in GENERATE_BIOMES. Static initialization builds the named feature, its
 * configured form with a vein size of 5, and the rule test's registered type. At generation time,
 * the override checks the dimension, then OreFeature places the vein where the rule test accepts
 * the existing block.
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

public class BoiledTitansBloodOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE uses this field during static initialization, so it must stay declared
	 * first.
	 */
	public static final BoiledTitansBloodOreFeature FEATURE = (BoiledTitansBloodOreFeature) new BoiledTitansBloodOreFeature()
			.setRegistryName("demon_realm:boiled_titans_blood_ore");
	/**
	 * Vein size is 5 and the last argument is 5, the smallest settings among the boiled ores, with
	 * heights uniform between anchors built from 5 and 59.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoiledTitansBloodOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.BOILED_TITANS_BLOOD_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(59))))
			.m_64152_().m_64158_(5);
	/**
	 * An immutable set of three biome ids, all in the demon_realm namespace. The other boiled ore
	 * files leave this field null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("demon_realm:boiling_nightshade_forest"),
			new ResourceLocation("demon_realm:boiling_plains"), new ResourceLocation("demon_realm:boiling_mountains"));

	public BoiledTitansBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A non-demon_realm level ends here with false and no ore is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The single stateless matcher. Its unit codec always resolves to INSTANCE.
	 */
	private static class BoiledTitansBloodOreFeatureRuleTest extends RuleTest {
		static final BoiledTitansBloodOreFeatureRuleTest INSTANCE = new BoiledTitansBloodOreFeatureRuleTest();
		static final Codec<BoiledTitansBloodOreFeatureRuleTest> codec = Codec
				.unit(() -> BoiledTitansBloodOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered as boiled_titans_blood_ore_match, once, when the nested class
		 * initializes.
		 */
		static final RuleTestType<BoiledTitansBloodOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:boiled_titans_blood_ore_match"), () -> codec);

		/**
		 * Matches only when the state's block is exactly BOILED_STONE. The random argument has no
		 * effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DemonRealmModBlocks.BOILED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
