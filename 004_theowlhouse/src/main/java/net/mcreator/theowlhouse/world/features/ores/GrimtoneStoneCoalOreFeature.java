/*
 * Generates grimtone stone coal ore by replacing grimtone stone, restricted to a single dimension.
 * The static feature() call creates the feature, wraps it in a configured holder, and wraps that
 * in a placed holder with its placement rules. It keeps all three so placedFeature() can return
 * the last one. When placement runs, a dimension check decides whether OreFeature's normal vein
 * logic proceeds. That logic asks the nested rule test which blocks may be replaced.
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

public class GrimtoneStoneCoalOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); the two holders below share that rule and are null before
	 * it.
	 */
	public static GrimtoneStoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrimtoneStoneCoalOreFeature();
		// Vein size 16, paired with the nested test, so only grimtone stone is overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:grimtone_stone_coal_ore", FEATURE, new OreConfiguration(GrimtoneStoneCoalOreFeatureRuleTest.INSTANCE,
				DemonRealmModBlocks.GRIMTONE_STONE_COAL_ORE.get().m_49966_(), 16));
		// Each chunk makes 10 attempts. Each is positioned inside the chunk's square, between the
		// anchors 0 and 125, and must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:grimtone_stone_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * No lazy creation here: this gives null unless feature() was called earlier.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key in the set; any level whose key differs gets no coal ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public GrimtoneStoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level behind the generation region. If it is absent from the set it
	 * returns false at once; otherwise it delegates to OreFeature.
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
	 * The MOD-bus subscription means Forge invokes init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrimtoneStoneCoalOreFeatureRuleTest extends RuleTest {
		static final GrimtoneStoneCoalOreFeatureRuleTest INSTANCE = new GrimtoneStoneCoalOreFeatureRuleTest();
		/**
		 * A unit codec: serialised form is empty and decoding always returns INSTANCE.
		 */
		private static final Codec<GrimtoneStoneCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrimtoneStoneCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type must be registered under this id before the codec can be found through it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:grimtone_stone_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the block supplier is resolved at generation time
		 * instead of when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a block state only when its block is grimtone stone; every property of the state
		 * is ignored, as is the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DemonRealmModBlocks.GRIMTONE_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points back to the registered type so this test is paired with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
