/*
 * Places the demon_realm grimtone_stone_rock1 template during world generation, only in the
 * demon_realm:deadwardian_era dimension. feature() builds the instance and its configured and
 * placed holders, which are kept in the static fields. Each placement call checks the dimension,
 * then loads and caches the template. It then rolls a chance, picks a column near the context
 * position, and places the template only on FUCHSIA_GRASS_BLOCK, randomly mirrored and rotated.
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

public class GrimtoneStoneRockFeature extends Feature<NoneFeatureConfiguration> {
	public static GrimtoneStoneRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrimtoneStoneRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:grimtone_stone_rock", FEATURE, FeatureConfiguration.f_67737_);
		// Built from the configured holder assigned just above, so these two lines must keep this
		// order; placedFeature() returns null before feature() runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:grimtone_stone_rock", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("demon_realm:deadwardian_era"))));
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());
	/**
	 * Loaded on the first call and kept; a null lookup leaves it null, so the next call retries
	 * while this one returns false.
	 */
	private StructureTemplate template = null;

	public GrimtoneStoneRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "grimtone_stone_rock1"));
		}

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 100000 pass: a 10% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k each add 0 to 15 to the context position; j is one below the
				// OCEAN_FLOOR_WG height there, so a height of 70 gives 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits 4 below the tested block, so j = 69 gives y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);

					// nextInt(2) picks among the first two Mirror constants and nextInt(3) among
					// the first three Rotation constants, in declaration order.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}

		// True only if the template call returned true.
		return anyPlaced;
	}
}
