/*
 * Places titans blood ore into the block Blocks.f_50069_, and only while generating the dimension
 * held in Level.f_46428_. feature() has to run before placedFeature() is useful: it creates the
 * feature, builds a configured holder around it with an OreConfiguration, then a placed holder
 * with four placement steps, keeping each in a static field. When generation calls the overridden
 * placement method, it rejects other dimensions and otherwise lets OreFeature place the vein, with
 * the nested rule test deciding which blocks can be replaced.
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

public class TitansBloodOreFeature extends OreFeature {
	/**
	 * These start as null and are set together by feature(); a second call replaces them.
	 */
	public static TitansBloodOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitansBloodOreFeature();
		// Depends on FEATURE being set just above; the small vein size of 5 pairs the nested rule
		// test with the default state of TITANS_BLOOD_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:titans_blood_ore", FEATURE,
				new OreConfiguration(TitansBloodOreFeatureRuleTest.INSTANCE, DemonRealmModBlocks.TITANS_BLOOD_ORE.get().m_49966_(), 5));
		// Applied in list order to CONFIGURED_FEATURE: count 5, spread in the square, height range
		// between anchors 5 and 50, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:titans_blood_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TitansBloodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Four biome ids with no namespace given, so ResourceLocation puts each under the minecraft
	 * namespace, for example taiga becomes minecraft:taiga.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("windswept_gravelly_hills"));
	/**
	 * Unlike the id-built keys in the other ore classes, this set holds the ready-made key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false with nothing placed when the level's key is not in the set above; otherwise
	 * returns what OreFeature produces.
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
	private static class TitansBloodOreFeatureRuleTest extends RuleTest {
		static final TitansBloodOreFeatureRuleTest INSTANCE = new TitansBloodOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<TitansBloodOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitansBloodOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus, giving CUSTOM_MATCH and the id
			// demon_realm:titans_blood_ore_match to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:titans_blood_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, not at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block behind the state is compared; for a state of Blocks.f_50069_ the result
		 * is true, for any other block false, whatever random holds.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
