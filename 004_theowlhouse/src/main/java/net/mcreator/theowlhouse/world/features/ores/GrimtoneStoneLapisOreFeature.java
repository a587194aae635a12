/*
 * Generates veins of grimtone stone lapis ore with vanilla OreFeature, confined to the
 * demon_realm:deadwardian_era dimension and to replacing grimtone stone. feature() has to be
 * called before placedFeature(), since it creates the feature and fills the static configured and
 * placed holders that placedFeature() returns. Positions produced by the placement modifiers go
 * through m_142674_, which refuses other dimensions and otherwise lets OreFeature build the vein,
 * consulting the nested rule test for each block. The rule test type is registered separately
 * during common setup.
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

public class GrimtoneStoneLapisOreFeature extends OreFeature {

	/**
	 * Static fields filled by feature(); calling feature() again replaces all three.
	 */
	public static GrimtoneStoneLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrimtoneStoneLapisOreFeature();
		// Vein size 16, the same as gold; the block placed is the lapis ore block's m_49966_
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:grimtone_stone_lapis_ore", FEATURE, new OreConfiguration(GrimtoneStoneLapisOreFeatureRuleTest.INSTANCE, DemonRealmModBlocks.GRIMTONE_STONE_LAPIS_ORE.get().m_49966_(), 16));
		// The heights here have the lowest top anchor of the four ores: m_191680_ between 0 and
		// 31, after 10 counted tries spread by InSquarePlacement and before BiomeFilter; so up to
		// 10 veins of at most 16 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:grimtone_stone_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this key passes the dimension test; a level whose key is absent produces no lapis.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));

	public GrimtoneStoneLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the permitted dimension the result is exactly OreFeature's.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrimtoneStoneLapisOreFeatureRuleTest extends RuleTest {

		static final GrimtoneStoneLapisOreFeatureRuleTest INSTANCE = new GrimtoneStoneLapisOreFeatureRuleTest();
		/**
		 * Codec.unit ties encoding and decoding to the one INSTANCE.
		 */
		private static final Codec<GrimtoneStoneLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrimtoneStoneLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:grimtone_stone_lapis_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Initialised on the first call instead of in a field initialiser, so GRIMTONE_STONE
			// is looked up only when a block is actually tested.
			if (this.base_blocks == null)
				this.base_blocks = List.of(DemonRealmModBlocks.GRIMTONE_STONE.get());
			// The block is the only thing compared: grimtone stone in any state yields true, lapis
			// ore and every other block yield false, and random has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the same CUSTOM_MATCH that init registered, so the test reports the lapis
			// _match type.
			return CUSTOM_MATCH;
		}

	}

}
