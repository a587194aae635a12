/*
 * Generates a small spiral tree by pasting a saved structure template during world generation, but
 * only in the demon_realm dimension. Each call checks the dimension, loads the "smallspiraltree"
 * template on first use and keeps it in an instance field, rolls a 35% chance, then picks one
 * column in the 16 by 16 area from the context origin. The template is placed there only if the
 * block just under the heightmap surface is in base_blocks, and the call returns true only when
 * placement reports success.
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

public class ForestSmallSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the template cached in its field lasts for the rest of the run.
	 */
	public static final ForestSmallSpiralTreeFeature FEATURE = (ForestSmallSpiralTreeFeature) new ForestSmallSpiralTreeFeature()
			.setRegistryName("demon_realm:forest_small_spiral_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Names the one biome meant for this tree; the placement method does not read this set and
	 * checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_forest"));
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK,
			DemonRealmModBlocks.BOILED_MOSS, DemonRealmModBlocks.BOILED_MOSS_1);
	private StructureTemplate template = null;

	public ForestSmallSpiralTreeFeature() {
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
			// A null result makes this call return false and leaves the next call to try loading
			// again.
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "smallspiraltree"));
		}
		if (template == null)
			return false;
		// 35% chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop places at most one tree.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Offsets of 0 to 15 keep the column within the 16 blocks starting at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner sits two below the ground block, so a heightmap value of
					// 70 gives ground 69 and corner 67, burying the trunk base.
					BlockPos spawnTo = new BlockPos(x, y - 2, z);
					// Mirror and rotation are drawn at random from the first two Mirror constants
					// and first three Rotation constants in declaration order.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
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
