/*
 * Places one stored structure template as a world-generation feature in a single dimension.
 * feature() creates the instance and registers configured and placed forms under one id, and
 * placedFeature() hands back the placed form. Each placement call checks the dimension, loads and
 * caches the template, rolls a 1% chance and picks a random column in the 16 by 16 area from the
 * origin. It pastes the template below the surface only when the top block there is fuchsia grass.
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

public class BlueDeadwardianHutFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All three stay null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static BlueDeadwardianHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueDeadwardianHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"demon_realm:blue_deadwardian_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"demon_realm:blue_deadwardian_hut", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_plains"),
			new ResourceLocation("demon_realm:grim_mountains"));
	/**
	 * Holds only the deadwardian_era level key; generation in any other level returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("demon_realm:deadwardian_era")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public BlueDeadwardianHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "blue_deadwardian_hut"));
		}
		// A missing template leaves the field null, so the lookup is tried again on the next call.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 10000 of those values, a
		// 1% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so m is 1 and the loop runs once.
			for (int a = 0, m = (context.m_159776_().nextInt(1) + 1); a < m; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value; this block is the one checked against
				// base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits 9 blocks under that block: a surface block at y 70
					// gives a corner at y 61.
					BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; placement uses flag 2 and the context's random
					// source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the dimension, chance, base block or template placement check fails.
		return anyPlaced;
	}
}
