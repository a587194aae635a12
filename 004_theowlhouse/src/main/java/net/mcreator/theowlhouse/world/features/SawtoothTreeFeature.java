/*
 * Puts the sawtoothtree structure template into generated terrain of the demon_realm:demon_realm
 * dimension, always in the template's own orientation. feature() creates the one instance and
 * registers its configured and placed forms under one id, and placedFeature() then returns the
 * placed form. Each generation call checks the dimension and loads and caches the template. It
 * then rolls a 55% chance and places the template at a random column of the 16x16 area from the
 * context origin when the top block of that column is in base_blocks.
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

public class SawtoothTreeFeature extends Feature<NoneFeatureConfiguration> {
	public SawtoothTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static SawtoothTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has been called, so that call must come first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SawtoothTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:sawtooth_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:sawtooth_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_sawtooth_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * Either of these blocks as the top block of the chosen column allows placement.
	 */
	private final List<Block> base_blocks = List.of((Block) DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.DEAD_BOILED_MOSS.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched only while the cache is empty, so later calls reuse the same
		// object.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "sawtoothtree"));
		// If the lookup yields null, the call fails and the next call retries.
		if (this.template == null)
			return false;
		boolean placed = false;
		// Of the values 1 to 1000000, 550000 pass, so placement is attempted on 55% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 550000) {
			// nextInt(1) is always 0, so exactly one column is tried per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one is the y of the top block; a height of 70
				// checks y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sunk twelve blocks below the top block: a top block at y 69 puts the
					// template origin at y 57.
					BlockPos spawnTo = new BlockPos(i + 0, j - 12, k + 0);
					// Mirror and rotation are fixed to NONE; placed becomes true only when the
					// template call succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		return placed;
	}
}
