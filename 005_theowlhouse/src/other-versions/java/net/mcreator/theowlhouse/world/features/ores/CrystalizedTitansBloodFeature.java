/*
 * Defines an ore feature that places the default state of
 * DemonRealmModBlocks.CRYSTALIZED_TITANS_BLOOD, with its preset configuration built once in static
 * fields. Placement goes through the overridden m_142674_, which lets the inherited ore placement
 * run only when the level's key is Level.f_46428_. The nested rule test decides which existing
 * blocks the ore may replace, accepting only Blocks.f_50069_, and registers its own type so the
 * configuration can be serialized through a unit codec.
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
import net.minecraft.world.level.block.Blocks;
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

public class CrystalizedTitansBloodFeature extends OreFeature {

	/**
	 * The cast narrows setRegistryName's result back to this class. This field must stay above
	 * CONFIGURED_FEATURE, which reads it during static initialization and would otherwise see
	 * null.
	 */
	public static final CrystalizedTitansBloodFeature FEATURE = (CrystalizedTitansBloodFeature) new CrystalizedTitansBloodFeature()
			.setRegistryName("demon_realm:crystalized_titans_blood");
	/**
	 * OreConfiguration gets the nested rule test, the block's default state and 5 as its size, and
	 * heights are drawn uniformly between anchors made from 5 and 50. Reading the rule test's
	 * INSTANCE here also initializes that nested class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalizedTitansBloodFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.CRYSTALIZED_TITANS_BLOOD.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(5);
	/**
	 * Names without a namespace resolve to the minecraft namespace. Set.of throws on a duplicate
	 * entry, so listing a biome twice makes class loading fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("gravelly_mountains"));

	public CrystalizedTitansBloodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before super runs. For example, a chunk whose level
		// key is not Level.f_46428_ gets no veins from this feature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrystalizedTitansBloodFeatureRuleTest extends RuleTest {
		static final CrystalizedTitansBloodFeatureRuleTest INSTANCE = new CrystalizedTitansBloodFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so the test has no
		 * state to save.
		 */
		static final Codec<CrystalizedTitansBloodFeatureRuleTest> codec = Codec
				.unit(() -> CrystalizedTitansBloodFeatureRuleTest.INSTANCE);
		/**
		 * Registration runs once, when this nested class is first initialized, and m_7319_ hands
		 * back this type to link the test to its codec.
		 */
		static final RuleTestType<CrystalizedTitansBloodFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:crystalized_titans_blood_match"),
				() -> CrystalizedTitansBloodFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the Block itself rather than the state, so every state of Blocks.f_50069_
			// matches. A state of any other block returns false and is not replaced by the ore.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
