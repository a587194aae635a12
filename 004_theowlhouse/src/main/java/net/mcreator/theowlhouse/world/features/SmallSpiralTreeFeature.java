/*
 * Places a saved structure template once per chunk-sized area as a world-generation feature,
 * limited to one dimension and to certain ground blocks. feature() must run first: it builds the
 * single instance and registers its configured and placed forms under one id. The placement method
 * rejects other dimensions, loads and keeps the template on first use, and makes one 40% roll. On
 * success it picks a column in a 16x16 square from the origin. It stamps the template a little
 * below the surface, with a random mirror and rotation, when the top block is an accepted base
 * block.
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

public class SmallSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * registration.
	 */
	public static SmallSpiralTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance on each call and overwrites all three statics, so it should run
	 * only once; the placed form carries just a biome filter, so how often it is tried comes from
	 * the roll in the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallSpiralTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:small_spiral_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:small_spiral_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this set; it checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_isle"), new ResourceLocation("demon_realm:boiling_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on first placement and then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public SmallSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.BOILED_MOSS.get(), (Block) DemonRealmModBlocks.BOILED_MOSS_1.get());
	}

	/**
	 * Returns true only if the template was actually placed; every early exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null result leaves the field null, so the lookup is tried again on the next call
		// instead of being kept as a failure.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "smallspiraltree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, and 400000 of those values pass, so about 40%
		// of calls go on to try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(1) is always 0, so b is 1 and the body runs exactly once.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free y above the top solid block, so subtracting 1
				// lands on that block; for example, grass at y=64 gives 65, and k is 64.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// Sinks the template two blocks, so with k=64 its origin sits at y=62 and its
					// third layer lines up with the ground block.
					BlockPos spawnTo = new BlockPos(i + 0, k - 2, j + 0);
					// Origin and pivot are the same point, so mirroring and rotation turn the
					// template about its own corner; the mirror index is 0 or 1 and the rotation
					// index is 0 to 2 of the enum values, and the final 2 is the block update
					// flag.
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
