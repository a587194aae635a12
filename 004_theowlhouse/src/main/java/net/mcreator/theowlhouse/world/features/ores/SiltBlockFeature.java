/*
 * Places silt blocks into the block Blocks.f_49992_, and only while generating the
 * demon_realm:demon_realm dimension. feature() builds the chain in order: the feature instance, a
 * configured holder pairing it with an OreConfiguration, and a placed holder adding placement
 * steps. All three are kept in static fields, and placedFeature() reads the last of them. During
 * generation the overridden placement method filters by dimension before OreFeature runs, and
 * OreFeature uses the nested rule test to pick which blocks it may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class SiltBlockFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() is called, and calling it again overwrites them.
	 */
	public static SiltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SiltBlockFeature();
		// Needs FEATURE from the line above; the configuration targets the nested rule test,
		// places the default state of SILT_BLOCK, and uses a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:silt_block", FEATURE,
				new OreConfiguration(SiltBlockFeatureRuleTest.INSTANCE, DemonRealmModBlocks.SILT_BLOCK.get().m_49966_(), 16));
		// Steps run in list order on CONFIGURED_FEATURE: count 12, spread in the square, height
		// range between anchors 50 and 90, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:silt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SiltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension the placement override accepts; its key is built from the id
	 * demon_realm:demon_realm.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	/**
	 * Returns false with no blocks placed in any other dimension; in demon_realm:demon_realm the
	 * OreFeature result is returned as is.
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
	private static class SiltBlockFeatureRuleTest extends RuleTest {
		static final SiltBlockFeatureRuleTest INSTANCE = new SiltBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE when decoding.
		 */
		private static final Codec<SiltBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SiltBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup, handing CUSTOM_MATCH and the id
			// demon_realm:silt_block_match to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:silt_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the list is built on demand rather than when INSTANCE
		 * is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state with the list; block properties and random play no
		 * part, so the same block always gives the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
