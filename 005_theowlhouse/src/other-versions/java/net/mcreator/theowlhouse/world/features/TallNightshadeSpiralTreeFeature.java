/*
 * Places the "tallnightshadespiraltree" structure template as a world-generation feature, and only
 * in the demon_realm:demon_realm dimension. The FEATURE instance and its configured form, using
 * the empty configuration, are created during class initialisation. Each placement call caches the
 * template and passes a 20% roll. It then picks one column in the 16x16 area at the context
 * position and places the tree with a random mirror and rotation if the surface block is one of
 * two nightshade boiled blocks.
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

public class TallNightshadeSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Has to be declared before CONFIGURED_FEATURE, whose initialiser calls a method on it.
	 */
	public static final TallNightshadeSpiralTreeFeature FEATURE = (TallNightshadeSpiralTreeFeature) new TallNightshadeSpiralTreeFeature()
			.setRegistryName("demon_realm:tall_nightshade_spiral_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));

	/**
	 * The two nightshade blocks accepted as ground beneath the tree.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK,
			DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS);
	private StructureTemplate template = null;

	public TallNightshadeSpiralTreeFeature() {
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
		// Kept on the instance once found. A null lookup ends the call with false, and the next
		// call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "tallnightshadespiraltree"));
		if (template == null)
			return false;
		// Values from 1 to 1000000 are drawn, and those up to 200000 pass, giving a 20% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = pos.m_123341_() + context.m_159776_().nextInt(16);
				int z = pos.m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int xradius = 0;
				int zradius = 0;
				// For a heightmap value of 66, y becomes 65, the ground block that must be a
				// nightshade block.
				y = y - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Origin placed 2 below the ground block (65 gives 63).
				BlockPos spawnTo = new BlockPos(x + xradius, y - 2, z + zradius);
				// Mirror comes from one of the first two Mirror values and rotation from one of
				// the first three Rotation values, both chosen with the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the single attempt found valid ground and the template placement
			// returned true.
			return anyPlaced;
		}
		return false;
	}
}
