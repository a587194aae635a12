/*
 * Places a large sawtooth tree from a saved structure template during world generation, and only
 * inside the demon_realm dimension. Each call checks the dimension, loads "largesawtoothtree" on
 * first use and keeps it in the instance field, rolls a 32% chance, then tries one random column
 * in the 16 by 16 area from the context origin. The template is placed only where the block under
 * the heightmap surface belongs to base_blocks, and the call's result is true only when that
 * placement succeeds.
 */
package net.mcreator.theowlhouse.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LargeSawtoothTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared registered instance; its template field keeps the loaded template between calls.
	 */
	public static final LargeSawtoothTreeFeature FEATURE = (LargeSawtoothTreeFeature) new LargeSawtoothTreeFeature()
			.setRegistryName("demon_realm:large_sawtooth_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The intended biome; placement itself tests only the dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_sawtooth_forest"));
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK,
			DemonRealmModBlocks.DEAD_BOILED_MOSS);
	private StructureTemplate template = null;

	public LargeSawtoothTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load template if not loaded
		if (template == null) {
			// A null load makes the method return false here and leaves the field null, so the
			// next call tries again.
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "largesawtoothtree"));
		}
		if (template == null)
			return false;
		// 32% chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 320000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Six below the ground block, deeper than the other trees: ground at 69 puts
					// the corner at 63, so the template's lower rows sit underground.
					BlockPos spawnTo = new BlockPos(x, y - 6, z);
					// Fixed mirror and rotation, so the tree always keeps its saved orientation.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
