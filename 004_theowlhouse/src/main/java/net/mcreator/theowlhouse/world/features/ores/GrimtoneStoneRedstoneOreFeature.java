/*
 * Places grimtone stone redstone ore into grimtone stone, and only while generating the
 * demon_realm:deadwardian_era dimension. feature() must run first: it creates the feature, wraps
 * it in a configured holder with an OreConfiguration, then wraps that in a placed holder with
 * placement steps, storing all three in static fields that placedFeature() reads. At generation
 * time the overridden placement method checks the dimension and then hands off to OreFeature,
 * which asks the nested rule test whether each existing block may be replaced.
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

public class GrimtoneStoneRedstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static GrimtoneStoneRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrimtoneStoneRedstoneOreFeature();
		// Built from FEATURE, so it must follow the line above; the OreConfiguration pairs the
		// nested rule test with the ore block's state from m_49966_() and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:grimtone_stone_redstone_ore", FEATURE,
				new OreConfiguration(GrimtoneStoneRedstoneOreFeatureRuleTest.INSTANCE,
						DemonRealmModBlocks.GRIMTONE_STONE_REDSTONE_ORE.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE with four steps applied in list order: a count of 8, a spread
		// within the square, a height range between anchors 0 and 20, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:grimtone_stone_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public GrimtoneStoneRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; the placement override tests membership in this set, so adding
	 * keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	/**
	 * Returns false without placing anything outside the listed dimension; otherwise the result of
	 * the OreFeature logic is passed back unchanged.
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
	private static class GrimtoneStoneRedstoneOreFeatureRuleTest extends RuleTest {
		static final GrimtoneStoneRedstoneOreFeatureRuleTest INSTANCE = new GrimtoneStoneRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so every deserialized test of
		 * this type is the shared instance.
		 */
		private static final Codec<GrimtoneStoneRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrimtoneStoneRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup, passing CUSTOM_MATCH with the id
			// demon_realm:grimtone_stone_redstone_ore_match to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:grimtone_stone_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at construction, so
		 * DemonRealmModBlocks.GRIMTONE_STONE.get() is not called when INSTANCE is created at class
		 * load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result depends only on the block of the given state, not on its properties or on
		 * random; any grimtone stone state matches, and all other blocks give false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DemonRealmModBlocks.GRIMTONE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
