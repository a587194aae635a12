/*
 * Defines an ore feature that scatters benmoreite veins through boiled stone and boiled cobbled
 * stone, but only in the demon_realm:demon_realm dimension. Calling feature() builds the feature
 * instance first and then the configured and placed entries that wrap it, storing all three in
 * static fields. During generation the overridden placement method checks the level's dimension
 * and hands off to the inherited ore logic only on a match. The inherited logic then asks the
 * nested rule test whether each candidate block may be replaced.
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

public class BenmoreiteFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each call to feature() overwrites all
	 * three with fresh objects.
	 */
	public static BenmoreiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BenmoreiteFeature();
		// Registered as demon_realm:benmoreite, with the nested rule test as the target, the
		// benmoreite block's state as the block to place, and 25 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:benmoreite",
				FEATURE, new OreConfiguration(BenmoreiteFeatureRuleTest.INSTANCE, DemonRealmModBlocks.BENMOREITE.get().m_49966_(), 25));
		// The placed entry wraps CONFIGURED_FEATURE, so it has to be built after it. The modifiers
		// give 6 attempts per chunk, each spread within the chunk square, at a height between
		// anchors of 5 and 48, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:benmoreite",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one dimension key, demon_realm:demon_realm, and is never changed after
	 * construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));

	public BenmoreiteFeature() {
		// Hands the standard ore configuration codec to the parent so the feature can read and
		// write its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here skips the whole vein without touching any block, for example in
			// any dimension other than the demon realm.
			return false;
		}
		// Inside the demon realm the inherited ore placement runs, and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BenmoreiteFeatureRuleTest extends RuleTest {
		static final BenmoreiteFeatureRuleTest INSTANCE = new BenmoreiteFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the single INSTANCE, because the
		 * test has no settings of its own.
		 */
		private static final Codec<BenmoreiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BenmoreiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("demon_realm:benmoreite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolved lazily since the blocks are not registered when the class loads
			if (base_blocks == null) {
				base_blocks = List.of(DemonRealmModBlocks.BOILED_COBBLED_STONE.get(), DemonRealmModBlocks.BOILED_STONE.get());
			}
			// Compares only the block and ignores the state's properties and the random source.
			// Boiled stone or boiled cobbled stone gives true, and anything else gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registers under
			// demon_realm:benmoreite_match, so the test and its registered type agree.
			return CUSTOM_MATCH;
		}
	}
}
