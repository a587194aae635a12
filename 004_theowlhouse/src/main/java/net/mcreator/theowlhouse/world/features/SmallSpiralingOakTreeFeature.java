/*
 * Generates a template as a world-gen feature in a single dimension, and only where the ground
 * under a random column is one custom grass block. Calling feature() creates the instance and
 * registers its configured and placed forms, which placedFeature() then hands out. Each placement
 * call checks the dimension, loads the template once, and passes a 30% roll. It then tests one
 * column within 16 blocks east and south of the origin and stamps the template four blocks below
 * the ground, randomly mirrored and rotated.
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

public class SmallSpiralingOakTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All null until feature() is called; reading them earlier yields null.
	 */
	public static SmallSpiralingOakTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the instance and both registered holders, so later calls orphan the
	 * earlier ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallSpiralingOakTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:small_spiraling_oak_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:small_spiraling_oak_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not checked by the placement method below, which filters on dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));
	/**
	 * A single-element list, so placement needs that exact block at the top of the chosen column.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached per instance after the first successful lookup.
	 */
	private StructureTemplate template = null;

	public SmallSpiralingOakTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());
	}

	/**
	 * A false result means nothing was placed: wrong dimension, no template, a lost roll, the
	 * wrong ground block, or a failed placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "small_spiraling_oak_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 300000 of the 1000000 equally likely values pass, giving a 30% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			// The bound b is always 1, because nextInt(1) can only return 0.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap value gives the topmost solid block, which the
				// base-block test then inspects.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// The template origin is four blocks below the ground block, so ground at y=70
					// puts the origin at y=66 and buries its lower four layers.
					BlockPos spawnTo = new BlockPos(i + 0, k - 4, j + 0);
					// Mirror and rotation come from the first two Mirror constants and the first
					// three Rotation constants; the same context random also seeds the settings
					// and drives the placement itself.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
