/*
 * Places trachyte into boiled stone or boiled cobbled stone, and only while generating the
 * demon_realm:demon_realm dimension. feature() runs the setup in a fixed order: the feature, then
 * a configured holder with an OreConfiguration, then a placed holder with placement steps, each
 * kept in a static field that later code such as placedFeature() reads. During generation the
 * overridden placement method checks the dimension first and then lets OreFeature place the vein,
 * using the nested rule test to choose which blocks to replace.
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

public class TrachyteFeature extends OreFeature {
	/**
	 * Null until feature() sets them; each later call swaps in new objects.
	 */
	public static TrachyteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrachyteFeature();
		// Uses FEATURE from the previous line; a vein size of 25 makes this the largest of these
		// ore configurations, placing the default TRACHYTE state where the nested rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:trachyte", FEATURE,
				new OreConfiguration(TrachyteFeatureRuleTest.INSTANCE, DemonRealmModBlocks.TRACHYTE.get().m_49966_(), 25));
		// Steps run in list order: count 8, spread in the square, height range between anchors 5
		// and 59, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:trachyte", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(59)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TrachyteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted dimension, keyed by the id demon_realm:demon_realm.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	/**
	 * Outside that dimension returns false without placing anything; inside it returns the
	 * OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrachyteFeatureRuleTest extends RuleTest {
		static final TrachyteFeatureRuleTest INSTANCE = new TrachyteFeatureRuleTest();
		/**
		 * Codec.unit carries no data and decodes every time to INSTANCE.
		 */
		private static final Codec<TrachyteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TrachyteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod bus at common setup, passes CUSTOM_MATCH and the id
			// demon_realm:trachyte_match to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:trachyte_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled with two block suppliers on the first call, so their get() runs only when testing
		 * starts.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True if the state's block is boiled stone or boiled cobbled stone, false for anything
		 * else; random does not affect the answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DemonRealmModBlocks.BOILED_STONE.get(), DemonRealmModBlocks.BOILED_COBBLED_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
