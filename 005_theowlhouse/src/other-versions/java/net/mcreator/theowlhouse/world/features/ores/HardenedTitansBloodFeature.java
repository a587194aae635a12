/*
 * Supplies an ore feature for the default state of DemonRealmModBlocks.HARDENED_TITANS_BLOOD, with
 * a ready configuration assembled in static fields when the class loads. The overridden m_142674_
 * checks the level's dimension key and passes to the inherited ore placement only for
 * Level.f_46428_. A private rule test limits which blocks can be replaced to Blocks.f_50069_ and
 * registers a matching RuleTestType backed by a unit codec.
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

public class HardenedTitansBloodFeature extends OreFeature {

	/**
	 * setRegistryName returns a wider type, so the cast restores this class. Keep this field
	 * declared before CONFIGURED_FEATURE, since static fields initialize in order and that field
	 * calls methods on FEATURE.
	 */
	public static final HardenedTitansBloodFeature FEATURE = (HardenedTitansBloodFeature) new HardenedTitansBloodFeature()
			.setRegistryName("demon_realm:hardened_titans_blood");
	/**
	 * The ore is given size 5, and heights are drawn uniformly between anchors built from 5 and
	 * 50. Using the nested test's INSTANCE forces that class to initialize, so CUSTOM_MATCH is
	 * registered at this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardenedTitansBloodFeatureRuleTest.INSTANCE,
					DemonRealmModBlocks.HARDENED_TITANS_BLOOD.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(5);
	/**
	 * Each entry without a namespace falls under the minecraft namespace. A repeated entry would
	 * make Set.of throw during static initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("gravelly_mountains"));

	public HardenedTitansBloodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here skips super entirely. For example, a placement attempt in a level
		// whose key differs from Level.f_46428_ ends with nothing placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardenedTitansBloodFeatureRuleTest extends RuleTest {
		static final HardenedTitansBloodFeatureRuleTest INSTANCE = new HardenedTitansBloodFeatureRuleTest();
		/**
		 * The unit codec serializes to nothing and decodes to the single shared INSTANCE, which
		 * works because the test keeps no state.
		 */
		static final Codec<HardenedTitansBloodFeatureRuleTest> codec = Codec
				.unit(() -> HardenedTitansBloodFeatureRuleTest.INSTANCE);
		/**
		 * Registered once when this nested class initializes. m_7319_ returns it so the game can
		 * find the codec for this test.
		 */
		static final RuleTestType<HardenedTitansBloodFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("demon_realm:hardened_titans_blood_match"),
				() -> HardenedTitansBloodFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The check goes through the state's Block, so any state of Blocks.f_50069_ passes.
			// For example, a state of a different block yields false and keeps its place in the
			// world.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
