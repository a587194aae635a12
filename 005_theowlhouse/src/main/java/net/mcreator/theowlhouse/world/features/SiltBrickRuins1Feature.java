/*
 * Places the "siltbrickruin" structure template as a world-generation feature, and only in the
 * demon_realm:demon_realm dimension. feature() builds the one instance and registers its
 * configured and placed forms, with a biome filter, into static fields. placedFeature() returns
 * the placed form, so feature() must run first. Each placement call caches the template and passes
 * a 0.1% roll. It then picks one column in the 16x16 area at the context position and stamps the
 * ruin, unrotated and unmirrored, if the surface block there is one of three boiled blocks.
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

public class SiltBrickRuins1Feature extends Feature<NoneFeatureConfiguration> {

	public static SiltBrickRuins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(). Each call replaces all three static fields, and the placed
	 * form wraps the configured holder registered under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new SiltBrickRuins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:silt_brick_ruins_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:silt_brick_ruins_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Read through get() once, when feature() constructs the instance. The surface check accepts
	 * exactly these three blocks.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.BOILED_MOSS.get(),
			DemonRealmModBlocks.BOILED_MOSS_1.get());
	private StructureTemplate template = null;

	public SiltBrickRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than demon_realm:demon_realm returns false before the template is
		// touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded lazily and kept on the instance. If the lookup yields null, the method returns
		// false and retries the lookup on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "siltbrickruin"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and only values up to 1000 pass, so the chance
		// per call is 1000 / 1000000 = 0.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = pos.m_123341_() + context.m_159776_().nextInt(16);
				int z = pos.m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int xradius = 0;
				int zradius = 0;
				// With a heightmap value of 70, y becomes 69, the block under the reported height,
				// which must be a base block.
				y = y - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Sinks the template origin 3 below the base block (69 gives 66). The radii are 0,
				// so x and z stay unchanged.
				BlockPos spawnTo = new BlockPos(x + xradius, y - 3, z + zradius);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the single column had an unsuitable surface or the template placement
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
