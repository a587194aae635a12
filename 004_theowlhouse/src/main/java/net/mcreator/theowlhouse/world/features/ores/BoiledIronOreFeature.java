/*
 * Places boiled iron ore veins inside boiled stone, but only in one dimension. feature() builds
 * the feature and stores it, with its configured and placed holders, in static fields that
 * placedFeature() later returns. At generation time, the placement override checks the level's
 * dimension before handing off to the stock ore logic. That logic picks which blocks to replace
 * through the nested rule test, which matches on the base block.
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

public class BoiledIronOreFeature extends OreFeature {
	/**
	 * This and the two holders below are set only by feature(), so they stay null until it runs;
	 * each call replaces all three with new objects.
	 */
	public static BoiledIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoiledIronOreFeature();
		// Vein size is 9. The target is the nested rule test's single instance, so the vein only
		// replaces blocks that test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:boiled_iron_ore", FEATURE, new OreConfiguration(BoiledIronOreFeatureRuleTest.INSTANCE,
				DemonRealmModBlocks.BOILED_IRON_ORE.get().m_49966_(), 9));
		// Each chunk gets 20 attempts. Each attempt is spread across the chunk's square, placed
		// between the anchors 9 and 40, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:boiled_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet, because this only reads the static field it
	 * fills.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key. place() compares the generating level's own key against it, so every
	 * other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public BoiledIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension is not in the set. Otherwise it
	 * returns whatever OreFeature's placement returns.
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
	 * A stateless test accepted by the ore configuration. The MOD-bus subscriber annotation lets
	 * Forge call the static init on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoiledIronOreFeatureRuleTest extends RuleTest {
		static final BoiledIronOreFeatureRuleTest INSTANCE = new BoiledIronOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, so every decoded test is
		 * the same object.
		 */
		private static final Codec<BoiledIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoiledIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its id in the rule-test type registry, so the codec
			// can be found by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:boiled_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so the block supplier is read during generation rather
		 * than when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, not the full state, so any state of boiled stone matches. The
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DemonRealmModBlocks.BOILED_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the same type that init registers, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
