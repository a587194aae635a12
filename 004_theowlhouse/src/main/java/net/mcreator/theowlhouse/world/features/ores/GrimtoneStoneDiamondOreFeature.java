/*
 * Generates grimtone stone diamond ore veins in grimtone stone within one dimension. feature()
 * must run before placedFeature(), since it is the only place the static feature and holders are
 * assigned. Its placement chain is tighter in height than the coal feature alongside it. At
 * generation, the placement override rejects other dimensions, then lets OreFeature build the
 * vein. OreFeature replaces only the blocks the nested rule test accepts.
 */
package net.mcreator.theowlhouse.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GrimtoneStoneDiamondOreFeature extends OreFeature {
	/**
	 * Stays null, as do both holders below, until feature() is invoked; a repeat call overwrites
	 * all three.
	 */
	public static GrimtoneStoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrimtoneStoneDiamondOreFeature();
		// Vein size 16; the rule test limits replacement to grimtone stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:grimtone_stone_diamond_ore", FEATURE, new OreConfiguration(GrimtoneStoneDiamondOreFeatureRuleTest.INSTANCE,
				DemonRealmModBlocks.GRIMTONE_STONE_DIAMOND_ORE.get().m_49966_(), 16));
		// Per chunk: 10 tries, each spread in the chunk's square, confined to the anchors 0 to 20,
		// then filtered by biome. This narrow band is where it differs from the coal ore's 0 to
		// 125.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:grimtone_stone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Reads the static holder only, so it returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key used as a whitelist by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public GrimtoneStoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the listed dimension this answers false without touching the world. Inside it, the
	 * answer is OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Receives common setup through the MOD-bus subscriber annotation, which calls the static init
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrimtoneStoneDiamondOreFeatureRuleTest extends RuleTest {
		static final GrimtoneStoneDiamondOreFeatureRuleTest INSTANCE = new GrimtoneStoneDiamondOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because a unit codec stores nothing.
		 */
		private static final Codec<GrimtoneStoneDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrimtoneStoneDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its id in the rule-test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:grimtone_stone_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use so the block supplier is read during generation, not when INSTANCE is
		 * constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is grimtone stone, whatever its properties;
		 * random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DemonRealmModBlocks.GRIMTONE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, which ties this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
