/*
 * Places the "smallnightshadespiraltree" structure template as a world-generation feature, and
 * only in the demon_realm:demon_realm dimension. The shared FEATURE instance and its configured
 * form, using the empty configuration, are built during class initialisation. Each placement call
 * caches the template and passes a 40% roll. It then picks one column in the 16x16 area at the
 * context position and places the tree with a random mirror and rotation if the surface block is
 * one of two nightshade boiled blocks.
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

public class SmallNightshadeSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Must stay declared above CONFIGURED_FEATURE, which reads it during the same static
	 * initialisation.
	 */
	public static final SmallNightshadeSpiralTreeFeature FEATURE = (SmallNightshadeSpiralTreeFeature) new SmallNightshadeSpiralTreeFeature()
			.setRegistryName("demon_realm:small_nightshade_spiral_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));

	/**
	 * Only these two blocks are accepted as the surface under the tree.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK,
			DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS);
	private StructureTemplate template = null;

	public SmallNightshadeSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached on the instance after the first non-null lookup. A null result makes the call
		// return false, and the lookup runs again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "smallnightshadespiraltree"));
		if (template == null)
			return false;
		// Rolls run from 1 to 1000000, and values up to 400000 pass, which is a 40% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = pos.m_123341_() + context.m_159776_().nextInt(16);
				int z = pos.m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int xradius = 0;
				int zradius = 0;
				// For a heightmap value of 64, y becomes 63, the surface block checked against
				// base_blocks.
				y = y - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The tree origin sits 2 below the surface block (63 gives 61).
				BlockPos spawnTo = new BlockPos(x + xradius, y - 2, z + zradius);
				// Mirror.values()[nextInt(2)] picks one of the first two Mirror values and
				// Rotation.values()[nextInt(3)] picks one of the first three Rotation values, both
				// drawn from the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
