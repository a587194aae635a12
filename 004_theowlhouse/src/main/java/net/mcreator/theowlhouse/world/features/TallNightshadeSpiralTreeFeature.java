/*
 * Places a tall nightshade tree template in one dimension on nightshade ground blocks, with a 20%
 * chance each call. feature() registers the instance under its id, wraps it in a configured holder
 * and then a placed holder with a biome filter, and keeps all three in static fields. Each
 * placement call checks the level's key, loads the template once and keeps it, then picks one
 * random column. It places the template two blocks below that column's top block if the block
 * matches.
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

public class TallNightshadeSpiralTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static TallNightshadeSpiralTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which otherwise returns null; the configured holder
	 * is created first because the placed one is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallNightshadeSpiralTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:tall_nightshade_spiral_tree", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:tall_nightshade_spiral_tree", CONFIGURED_FEATURE,
				List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this tree; placement here does not test biomes itself beyond the placed
	 * feature's biome filter.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("demon_realm:boiling_nightshade_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * Holds the two nightshade ground blocks, resolved once when the instance is constructed.
	 */
	private final List<Block> base_blocks;

	public TallNightshadeSpiralTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK.get(),
				DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS.get());
	}

	/**
	 * Cached template; remains null, and placement keeps returning false, while the id lookup
	 * finds nothing.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "tallnightshadespiraltree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000, 200000 are at or below the bound, so the chance is 20% per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000) {
			// nextInt(1) returns only 0, so exactly one attempt is made.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// Adding nextInt(16) gives an offset of 0 to 15 on each axis, one column in a 16
				// by 16 square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// A top block at y = 64 puts the template corner at y = 62.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror is one of the first two constants and rotation one of the first
					// three; failure here leaves anyPlaced false.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Returns false on a failed roll, a non-matching ground block, or a failed paste.
		return anyPlaced;
	}
}
