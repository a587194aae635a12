/*
 * Places the "smallspiraltree" structure template as a world-generation feature, and only in the
 * demon_realm:demon_realm dimension. FEATURE and its configured form, using the empty
 * configuration, are created during class initialisation. Each placement call caches the template
 * and passes a 40% roll. It then picks one column in the 16x16 area at the context position and
 * places the tree with a random mirror and rotation if the surface block is one of three boiled
 * blocks.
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

public class SmallSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Declared before CONFIGURED_FEATURE because that field's initialiser reads FEATURE.
	 */
	public static final SmallSpiralTreeFeature FEATURE = (SmallSpiralTreeFeature) new SmallSpiralTreeFeature()
			.setRegistryName("demon_realm:small_spiral_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_forest"));

	/**
	 * The three blocks accepted as the surface a tree can stand on.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK, DemonRealmModBlocks.BOILED_MOSS,
			DemonRealmModBlocks.BOILED_MOSS_1);
	private StructureTemplate template = null;

	public SmallSpiralTreeFeature() {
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
		// Lazily loaded and kept on the instance. While the lookup returns null, every call
		// returns false and retries it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "smallspiraltree"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 falls in 1..1000000, and values up to 400000 pass, giving a 40%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = pos.m_123341_() + context.m_159776_().nextInt(16);
				int z = pos.m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int xradius = 0;
				int zradius = 0;
				// With a heightmap value of 80, y becomes 79, the block whose type must be in
				// base_blocks.
				y = y - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Places the template origin 2 below the surface block (79 gives 77). The zero
				// radii leave x and z as picked.
				BlockPos spawnTo = new BlockPos(x + xradius, y - 2, z + zradius);
				// The mirror index comes from nextInt(2) and the rotation index from nextInt(3),
				// so only the first two Mirror values and the first three Rotation values can
				// occur.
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
