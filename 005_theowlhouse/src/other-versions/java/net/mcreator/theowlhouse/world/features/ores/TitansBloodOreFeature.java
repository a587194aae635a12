/*
 * Provides an ore feature whose veins use the default state of
 * DemonRealmModBlocks.TITANS_BLOOD_ORE, configured once in static fields. The overridden m_142674_
 * hands a placement to the inherited ore logic only when the level's key equals Level.f_46428_,
 * and otherwise reports failure. The nested rule test permits replacement of Blocks.f_50069_ alone
 * and registers its own RuleTestType, whose unit codec always yields the shared instance.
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

public class TitansBloodOreFeature extends OreFeature {

	/**
	 * The cast narrows the value setRegistryName returns back to this class. CONFIGURED_FEATURE
	 * below depends on this field, so it has to be declared first or it would read null.
	 */
	public static final TitansBloodOreFeature FEATURE = (TitansBloodOreFeature) new TitansBloodOreFeature()
			.setRegistryName("demon_realm:titans_blood_ore");
	/**
	 * The vein size passed in is 5, and heights come uniformly from the range between anchors made
	 * from 5 and 50. Accessing the nested test's INSTANCE triggers its class initialization and so
	 * the registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitansBloodOreFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.TITANS_BLOOD_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(5);
	/**
	 * Biome names lacking a namespace take the minecraft one. Set.of rejects duplicates with an
	 * exception, so each biome may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("gravelly_mountains"));

	public TitansBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Leaves before super whenever the dimension differs. A level keyed other than
		// Level.f_46428_, for example, never receives this ore.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TitansBloodOreFeatureRuleTest extends RuleTest {
		static final TitansBloodOreFeatureRuleTest INSTANCE = new TitansBloodOreFeatureRuleTest();
		/**
		 * Because the test carries no fields, the unit codec stores nothing and decoding always
		 * returns INSTANCE.
		 */
		static final Codec<TitansBloodOreFeatureRuleTest> codec = Codec
				.unit(() -> TitansBloodOreFeatureRuleTest.INSTANCE);
		/**
		 * Runs once when the nested class first initializes. m_7319_ exposes this type so the test
		 * can be serialized.
		 */
		static final RuleTestType<TitansBloodOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:titans_blood_ore_match"),
				() -> TitansBloodOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on the Block, ignoring state properties, so all states of Blocks.f_50069_
			// qualify. Any other block returns false and stays unreplaced.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
