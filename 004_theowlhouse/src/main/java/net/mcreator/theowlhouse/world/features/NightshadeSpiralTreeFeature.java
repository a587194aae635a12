/*
 * Puts the nightshadespiraltree structure template into generated terrain of the
 * demon_realm:demon_realm dimension. feature() creates the one instance and registers its
 * configured and placed forms under the same id, and placedFeature() then returns the placed form.
 * Each generation call checks the dimension and loads the template once, caching it. It then rolls
 * a 35% chance and places the template at a random column of the 16x16 area that starts at the
 * context origin, but only when the top block of that column is in base_blocks.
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

public class NightshadeSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public NightshadeSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static NightshadeSpiralTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run, so placedFeature() must be called after it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightshadeSpiralTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:nightshade_spiral_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:nightshade_spiral_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	private final List<Block> base_blocks = List.of((Block) DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS.get());
	/**
	 * Loaded on the first call in the matching dimension and reused by later calls on this
	 * instance.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "nightshadespiraltree"));
		// If the lookup gives null, this call returns false and the next call tries again, since
		// the field is still null.
		if (this.template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 350000 of those values pass: a 35% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			// nextInt(1) is always 0, so count is 1 and only one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the top block itself; a height of 70
				// tests the block at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is two blocks under that top block, so a top block at y
					// 69 places it from y 67.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; placed turns true only when the template reports a
					// successful placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		return placed;
	}
}
