/*
 * Places the demon_realm largesawtoothtree template during world generation in the
 * demon_realm:demon_realm dimension. feature() creates the instance, then the configured and
 * placed holders in that order, all held in static fields. Each placement call checks the
 * dimension, then loads and caches the template. It rolls a 32% chance and picks one column in a
 * 16 by 16 area from the context position. It places the template only on DEAD_BOILED_GRASS_BLOCK
 * or DEAD_BOILED_MOSS.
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

public class LargeSawtoothTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static LargeSawtoothTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeSawtoothTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:large_sawtooth_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:large_sawtooth_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_sawtooth_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("demon_realm:demon_realm"))));
	/**
	 * Read when the constructor runs; the tested block must equal one of these two.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.get(),
			DemonRealmModBlocks.DEAD_BOILED_MOSS.get());
	/**
	 * Kept after the first non-null lookup; while it is null, every call retries, and returns
	 * false if the lookup fails again.
	 */
	private StructureTemplate template = null;

	public LargeSawtoothTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "largesawtoothtree"));
		}

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 is at most 320000 with probability 320000 / 1000000, which is 32%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 320000) {
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k add 0 to 15 to the context position; j is one below the OCEAN_FLOOR_WG
				// height there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is 6 below the tested block: a height of 72 gives j = 71 and y
					// 65.
					BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);

					// Mirror.NONE and Rotation.NONE place the template unchanged; the same spawnTo
					// is passed as both position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}

		// True only when the template call succeeded.
		return anyPlaced;
	}
}
