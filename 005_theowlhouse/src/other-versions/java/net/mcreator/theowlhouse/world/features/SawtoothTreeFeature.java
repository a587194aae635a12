/*
 * Attempts to place the sawtoothtree template at a random column near the context origin and
 * returns whether the template call succeeded. Work stops with false unless the level is
 * demon_realm, the template loads, a 55% roll passes, and the block under the surface height is
 * one of the dead ground blocks in base_blocks. The template keeps a fixed orientation, and the
 * loaded template stays cached on the shared FEATURE instance.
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

public class SawtoothTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SawtoothTreeFeature FEATURE = (SawtoothTreeFeature) new SawtoothTreeFeature().setRegistryName("demon_realm:sawtooth_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_sawtooth_forest"));
	/**
	 * Only the dead grass and dead moss blocks count as valid ground.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK, DemonRealmModBlocks.DEAD_BOILED_MOSS);
	/**
	 * Lazily loaded; stays null after a failed lookup, so the next call repeats it.
	 */
	private StructureTemplate template = null;

	public SawtoothTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "sawtoothtree"));
		if (this.template == null)
			return false;
		// Draws of 1 to 550000 out of 1000000 pass, so 55% of qualifying calls try to place.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 550000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Drop from the first free height to the top block; a height of 64 checks y 63.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor goes twelve below the surface block, the deepest offset among
					// these features; surface y 63 gives anchor y 51.
					BlockPos spawnto = new BlockPos(x + 0, y - 12, z + 0);
					// Mirror.NONE and Rotation.NONE keep the template unflipped and unrotated, so
					// its extent from the anchor is the same every time.
					if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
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
