/*
 * Defines an ore feature that places BOILED_COPPER_ORE into BOILED_STONE, only in the demon_realm
 * dimension. The feature, its configured form and the nested rule test's registered type are all
 * created during static initialization, in declaration order. At generation time, the override
 * rejects other dimensions, and OreFeature then places the vein, consulting the rule test for each
 * block it would replace.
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

public class BoiledCopperOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE reads this field while the class initializes, so it has to be declared
	 * first.
	 */
	public static final BoiledCopperOreFeature FEATURE = (BoiledCopperOreFeature) new BoiledCopperOreFeature()
			.setRegistryName("demon_realm:boiled_copper_ore");
	/**
	 * Vein size is 9, with heights uniform between anchors built from 5 and 59. The last argument
	 * is 10 here, against 12 for coal. Referencing the rule test's INSTANCE triggers its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoiledCopperOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.BOILED_COPPER_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(59))))
			.m_64152_().m_64158_(10);
	/**
	 * This is null, so no biome list is attached to this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoiledCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatch returns false at once and no ore is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared matcher with no state. Its unit codec decodes back to INSTANCE.
	 */
	private static class BoiledCopperOreFeatureRuleTest extends RuleTest {
		static final BoiledCopperOreFeatureRuleTest INSTANCE = new BoiledCopperOreFeatureRuleTest();
		static final Codec<BoiledCopperOreFeatureRuleTest> codec = Codec
				.unit(() -> BoiledCopperOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered as boiled_copper_ore_match, once, when this nested class
		 * initializes.
		 */
		static final RuleTestType<BoiledCopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:boiled_copper_ore_match"), () -> codec);

		/**
		 * Returns true only for states whose block is exactly BOILED_STONE. The random argument
		 * plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DemonRealmModBlocks.BOILED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Provides the registered type so the test can be tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
