/*
 * Defines an ore feature for boiled titans blood ore that replaces boiled stone in one dimension.
 * Calling feature() creates the instance and its configured and placed holders, keeping all three
 * in static fields; placedFeature() only reads back the placed holder, so it depends on feature()
 * having run first. During generation, the overridden placement returns early outside the listed
 * dimension and otherwise defers to OreFeature. OreFeature consults the nested rule test to choose
 * which blocks to swap.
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

public class BoiledTitansBloodOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, like both holders below.
	 */
	public static BoiledTitansBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoiledTitansBloodOreFeature();
		// A vein size of 5, which is smaller than the 9 used for boiled iron. The nested test
		// decides which existing blocks are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:boiled_titans_blood_ore", FEATURE, new OreConfiguration(BoiledTitansBloodOreFeatureRuleTest.INSTANCE,
				DemonRealmModBlocks.BOILED_TITANS_BLOOD_ORE.get().m_49966_(), 5));
		// Traced per chunk: 5 attempts, each moved within the chunk's square, given a height
		// between the anchors 5 and 59, then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:boiled_titans_blood_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(59)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids in an immutable set. Set.of would throw at class load if two of them were
	 * equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"), new ResourceLocation("demon_realm:boiling_plains"),
			new ResourceLocation("demon_realm:boiling_mountains"));
	/**
	 * Holds one level key; placement checks the current level's key for membership in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public BoiledTitansBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An early false means nothing was placed because the dimension did not match. Otherwise the
	 * base ore placement runs unchanged and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoiledTitansBloodOreFeatureRuleTest extends RuleTest {
		static final BoiledTitansBloodOreFeatureRuleTest INSTANCE = new BoiledTitansBloodOreFeatureRuleTest();
		/**
		 * Decoding with this codec needs no input and always produces INSTANCE.
		 */
		private static final Codec<BoiledTitansBloodOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoiledTitansBloodOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its id in the rule-test type registry during setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:boiled_titans_blood_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to the test below, which defers reading the block
		 * supplier until generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block identity, so block state properties do not matter. Only boiled stone
		 * passes, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DemonRealmModBlocks.BOILED_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must be the type registered in init, so the test resolves to the codec registered with
		 * it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
