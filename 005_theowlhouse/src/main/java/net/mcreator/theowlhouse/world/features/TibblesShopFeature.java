/*
 * Places the Tibbles shop structure template during world generation, but only in the level whose
 * dimension key is demon_realm:demon_realm. feature() creates the single instance and registers
 * its configured and placed forms under one id with a biome filter; placedFeature() returns the
 * placed holder, which stays null until feature() has run. Each placement call loads and caches
 * the template, passes a 2000-in-a-million roll, and picks one column in the 16x16 area from the
 * context origin. It then stamps the template five blocks under the surface if the top block there
 * is one of three boiled ground blocks.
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

public class TibblesShopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); all three static holders are null before that call and are replaced
	 * if it runs again.
	 */
	public static TibblesShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TibblesShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:tibbles_shop", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps the configured holder built on the line above, so the two must
		// be created in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:tibbles_shop", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this structure; the placement method below does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_plains"),
			new ResourceLocation("demon_realm:boiling_hills"));
	/**
	 * Each block holder is resolved with get() when an instance is constructed, so the block
	 * registrations must already be filled at that point.
	 */
	private final List<Block> base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.BOILED_MOSS.get(),
			DemonRealmModBlocks.BOILED_MOSS_1.get());
	/**
	 * Cached after the first successful lookup and reused by every later call on this instance; a
	 * failed lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public TibblesShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level in any other dimension fails this key comparison and returns false before the
		// template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "tibblesshop"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the left side runs 1..1000000 and passes for 2000 values, a
		// 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt((int) 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets are 0..15 from the origin: with origin x 32, i falls in 32..47, and k
				// works the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the height just above the top solid block, so one lower is
				// the surface block that the base check reads.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits five blocks under the surface block, burying its
					// lowest rows; mirror and rotation are fixed, and the last argument 2 is the
					// block flag that sends changes to clients.
					if (template.m_74536_(context.m_159774_(), new BlockPos(i + 0, j - 5, k + 0),
							new BlockPos(i + 0, j - 5, k + 0),
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the surface block matched and the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
