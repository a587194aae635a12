/*
 * Defines an ore feature that places BOILED_IRON_ORE into BOILED_STONE, only in the demon_realm
 * dimension. Static initialization names the feature, builds its configured form with a vein size
 * of 7, and registers the nested rule test's type. At generation time, the override filters by
 * dimension first, then lets OreFeature replace the blocks that the rule test accepts.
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

public class BoiledIronOreFeature extends OreFeature {
	/**
	 * This field must be declared before CONFIGURED_FEATURE, which dereferences it during the same
	 * initialization.
	 */
	public static final BoiledIronOreFeature FEATURE = (BoiledIronOreFeature) new BoiledIronOreFeature()
			.setRegistryName("demon_realm:boiled_iron_ore");
	/**
	 * Vein size is 7, with heights uniform between anchors built from 5 and 59. The last argument
	 * is also 7, which places it between gold at 5 and copper at 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoiledIronOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.BOILED_IRON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(59))))
			.m_64152_().m_64158_(7);
	/**
	 * This is null, so no biome list is given for iron.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoiledIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a demon_realm level reaches OreFeature. Every other level returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A shared, stateless matcher. Its unit codec decodes to INSTANCE with no stored data.
	 */
	private static class BoiledIronOreFeatureRuleTest extends RuleTest {
		static final BoiledIronOreFeatureRuleTest INSTANCE = new BoiledIronOreFeatureRuleTest();
		static final Codec<BoiledIronOreFeatureRuleTest> codec = Codec
				.unit(() -> BoiledIronOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered as boiled_iron_ore_match when this nested class first
		 * initializes.
		 */
		static final RuleTestType<BoiledIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:boiled_iron_ore_match"), () -> codec);

		/**
		 * Returns true only when the state's block is BOILED_STONE itself. The random source does
		 * not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == DemonRealmModBlocks.BOILED_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
