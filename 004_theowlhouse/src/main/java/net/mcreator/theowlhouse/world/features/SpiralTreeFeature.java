/*
 * Places a saved tree template in one named dimension, at one random column per successful roll.
 * feature() builds the instance and stores configured and placed holders in static fields, and
 * placedFeature() returns the placed one. Each placement call first checks the dimension, then
 * loads and caches the template. It rolls a 35% chance, picks a column, and pastes the template
 * slightly sunk into the ground with a random mirror and rotation, but only if the top block there
 * is a listed base block.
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

public class SpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static SpiralTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, all three static holders are null, so placedFeature() returns null. The
	 * placed holder wraps the configured one, so the configured holder must be built first. Its
	 * only placement modifier is a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpiralTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:spiral_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:spiral_tree", CONFIGURED_FEATURE,
				List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are biome ids tied to this tree; the placement method itself tests only the dimension
	 * and the base block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_isle"), new ResourceLocation("demon_realm:boiling_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * Ground blocks a tree may stand on; the list is filled once in the constructor.
	 */
	private final List<Block> base_blocks;

	public SpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.BOILED_MOSS.get(),
				DemonRealmModBlocks.BOILED_MOSS_1.get());
	}

	/**
	 * Looked up by id on the first call and reused after that; if the lookup yields null the field
	 * stays null, so every later call retries it and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "spiraltree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 350000 of those values pass, giving a
		// 35% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 350000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the top block of the column; a height of
				// 70 gives y = 69, the block tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With y = 69 the template is pasted from y = 67, burying its lowest two
					// layers.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// nextInt(2) selects one of the first two Mirror constants and nextInt(3) one
					// of the first three Rotation constants; anyPlaced becomes true only if this
					// call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
