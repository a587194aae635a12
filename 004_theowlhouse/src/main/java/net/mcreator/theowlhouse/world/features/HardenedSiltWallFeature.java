/*
 * Places the demon_realm hardenedsiltwall template during world generation, only in the
 * demon_realm:demon_realm dimension. feature() builds the instance plus its configured and placed
 * holders, which are held in the static fields. Each placement call checks the dimension, then
 * loads and caches the template. It rolls a 1% chance and places the template at a column near the
 * context position, with no mirroring, no rotation and no check of the ground block.
 */
package net.mcreator.theowlhouse.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class HardenedSiltWallFeature extends Feature<NoneFeatureConfiguration> {
	public static HardenedSiltWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedSiltWallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:hardened_silt_wall", FEATURE, FeatureConfiguration.f_67737_);
		// Wraps the configured holder assigned above, so this order is required; placedFeature()
		// returns null until feature() has run.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:hardened_silt_wall", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(("demon_realm:demon_realm"))));
	/**
	 * Cached after the first successful lookup; a null result is retried on the next call, and
	 * that call returns false.
	 */
	private StructureTemplate template = null;

	public HardenedSiltWallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "hardenedsiltwall"));
		}

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Rolls 1 to 1000000 and passes only up to 10000: a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at column (i, k), where i and k each add 0
				// to 15 to the context position.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// No block test precedes this, so any column qualifies; the origin is 2 below j,
				// so a height of 64 gives j 63 and y 61.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);

				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}

			}
		}

		// False when the dimension, the template or the roll stops placement, or when the template
		// call returns false.
		return anyPlaced;
	}
}
