/*
 * Places a saved structure template named mediumstonesnowybrickruins in the demon_realm dimension.
 * feature() creates the one instance and registers a configured feature and a placed feature under
 * a single id, keeping them in static fields for placedFeature() to return. On each placement call
 * the dimension is checked first, then the template is loaded and cached in the instance. A rare
 * chance roll follows, and then a single column in the 16x16 square from the origin is tested
 * against a list of boiled ground blocks. This ruin is placed unmirrored and unrotated.
 */
package net.mcreator.theowlhouse.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MediumStoneSnowyBrickRuinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields stay null until feature() has run, so callers of placedFeature() must run after
	 * it.
	 */
	public static MediumStoneSnowyBrickRuinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MediumStoneSnowyBrickRuinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:medium_stone_snowy_brick_ruin", FEATURE, FeatureConfiguration.f_67737_);
		// The only placement modifier is the biome filter, so spawning depends on biomes that list
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:medium_stone_snowy_brick_ruin", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is public and never read here; placement checks only the dimension and the base
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_titan_knee"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * All seven entries are resolved when the instance is built; the chosen surface block must be
	 * one of them.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(),
			DemonRealmModBlocks.BOILED_MOSS.get(), DemonRealmModBlocks.BOILED_MOSS_1.get(), Blocks.f_50127_,
			Blocks.f_152499_, DemonRealmModBlocks.BOILED_COBBLED_STONE.get(), DemonRealmModBlocks.BOILED_STONE.get());
	/**
	 * Filled on the first lookup that returns a template, then reused on every later call by this
	 * instance.
	 */
	private StructureTemplate template = null;

	public MediumStoneSnowyBrickRuinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false without placing anything outside the demon_realm dimension.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "mediumstonesnowybrickruins"));
		// If the lookup still gives null, the call ends with false and the next call tries again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll lands on 1 to 1000000 and passes at 4900 or less, a 0.49% chance, so roughly
		// one call in about 204 goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4900) {
			// nextInt(1) is always 0, so count is 1 and exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus 1 is the top counted block; for a height of 80, j = 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner goes 9 below the surface block, so with j = 79 it starts at y =
					// 70 and the lower layers sit under the ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
					// Mirror and rotation are fixed at NONE, so the ruin keeps its saved
					// orientation. The ignore processor differs from the one the tree features
					// use, and anyPlaced reflects only whether placement succeeded.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
