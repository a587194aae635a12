/*
 * Puts the smallnightshadespiraltree structure template into generated terrain of the
 * demon_realm:demon_realm dimension. feature() creates the single instance and registers its
 * configured and placed forms under one id, and placedFeature() then returns the placed form. Each
 * generation call checks the dimension and loads the template lazily, caching it. It then rolls a
 * 40% chance and places the template at a random column of the 16x16 area from the context origin
 * when the top block of that column is one of base_blocks.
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

public class SmallNightshadeSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public SmallNightshadeSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static SmallNightshadeSpiralTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Stays null until feature() runs; placedFeature() only returns what feature() stored.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallNightshadeSpiralTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:small_nightshade_spiral_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:small_nightshade_spiral_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * The top block of the chosen column must be one of these two, or nothing is placed.
	 */
	private final List<Block> base_blocks = List.of((Block) DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false in every other dimension, before any template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "smallnightshadespiraltree"));
		// A null template makes the call return false, and the lookup repeats next time since the
		// field is still null.
		if (this.template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000 and 400000 values pass, a 40% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(1) always returns 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height gives the top block; a height of
				// 70 tests y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Two blocks below the top block, so a top block at y 69 starts the template
					// at y 67.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants; placed is set only on success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return placed;
	}
}
