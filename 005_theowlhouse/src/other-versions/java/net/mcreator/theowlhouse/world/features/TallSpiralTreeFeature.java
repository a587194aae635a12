/*
 * Places a tall spiral tree structure template during world generation, only in the
 * demon_realm:demon_realm dimension. The feature instance is built and named when the class loads,
 * and its configured form is derived from it right after. Each placement call loads and caches the
 * template, passes a 20% roll, and picks one column in the 16x16 area from the context origin. It
 * then stamps the template two blocks under the surface with a random mirror and rotation if the
 * top block is boiled moss or boiled grass.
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

public class TallSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static initialisers run in order, so this instance exists before the configured feature on
	 * the next line is built from it.
	 */
	public static final TallSpiralTreeFeature FEATURE = (TallSpiralTreeFeature) new TallSpiralTreeFeature().setRegistryName("demon_realm:tall_spiral_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this tree; the placement method does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"),
			new ResourceLocation("demon_realm:boiling_forest"));
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_MOSS, DemonRealmModBlocks.BOILED_GRASS_BLOCK,
			DemonRealmModBlocks.BOILED_MOSS_1);
	/**
	 * Loaded on the first call and kept for every later call; it stays null, and the call returns
	 * false, while the lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public TallSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "tallspiraltree"));
		if (template == null)
			return false;
		// The roll covers 1..1000000 and passes for 200000 values, a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt((int) 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value is the topmost solid block, which must be one of
				// the base blocks.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner goes two blocks under the surface block; mirror comes from the
					// first two Mirror constants and rotation from the first three Rotation
					// constants, each drawn fresh per attempt from the context random source.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 2, k + 0),
							new BlockPos(i + 0, j - 2, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the surface block did not match or the template call reported no
			// placement.
			return anyPlaced;
		}
		return false;
	}
}
