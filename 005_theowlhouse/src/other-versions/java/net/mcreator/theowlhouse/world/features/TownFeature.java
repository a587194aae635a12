/*
 * Places a town structure template during world generation, gated to the demon_realm:demon_realm
 * dimension. The instance is built and named when the class loads, and its configured form comes
 * from it right after. Each placement call first checks the dimension, then loads and caches the
 * template. It then takes a random roll, picks one column in the 16x16 area from the context
 * origin, and stamps the template ten blocks under the surface with a random mirror and rotation
 * if the top block is a boiled ground block.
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

public class TownFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created before the configured feature below, which the static initialiser order requires.
	 */
	public static final TownFeature FEATURE = (TownFeature) new TownFeature().setRegistryName("demon_realm:town");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Only the boiling plains biome id is listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_plains"));
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK, DemonRealmModBlocks.BOILED_MOSS,
			DemonRealmModBlocks.BOILED_MOSS_1);
	/**
	 * Shared by every call on this instance once loaded; a missing template makes each call return
	 * false and retry the lookup.
	 */
	private StructureTemplate template = null;

	public TownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than demon_realm fails here and returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "town"));
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1.
			int count = context.m_159776_().nextInt((int) 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep i and k inside the 16x16 area starting at the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Step down from the heightmap value to the surface block so the base check reads
				// ground, not the air above it.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner sits ten blocks under the surface block, sinking the lower part
					// of the town; mirror uses the first two Mirror constants and rotation the
					// first three Rotation constants, and flag 2 sends block changes to clients.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 10, k + 0),
							new BlockPos(i + 0, j - 10, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports whether the single attempt both matched a base block and placed the
			// template.
			return anyPlaced;
		}
		return false;
	}
}
