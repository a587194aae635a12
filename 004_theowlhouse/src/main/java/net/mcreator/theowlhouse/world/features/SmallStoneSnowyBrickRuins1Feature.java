/*
 * Drops a ruin template deep into the terrain of one dimension as a world-gen feature, with no
 * mirroring or rotation. feature() must be called before placedFeature() is useful, since it
 * creates the instance and registers the configured and placed forms. A placement call needs the
 * right dimension and a loadable template, and it passes only 1% of the time. It then chooses one
 * random column in a 16x16 area from the origin. If the top block there is one of seven accepted
 * blocks, the template goes in with its origin ten blocks below that block.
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
import net.minecraft.world.level.block.Blocks;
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

public class SmallStoneSnowyBrickRuins1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static registration state, filled in only by feature().
	 */
	public static SmallStoneSnowyBrickRuins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed forms under one id; the only placement modifier is the
	 * biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallStoneSnowyBrickRuins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:small_stone_snowy_brick_ruins_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:small_stone_snowy_brick_ruins_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Consulted outside the placement method if at all, since that method checks only the
	 * dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_titan_knee"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * Seven accepted ground blocks, mixing custom grass, moss and stone blocks with two vanilla
	 * blocks, so the ruin can sit on rock as well as on plant cover.
	 */
	private final List<Block> base_blocks;
	/**
	 * Stays null after a failed lookup, so every call repeats the lookup until it succeeds.
	 */
	private StructureTemplate template = null;

	public SmallStoneSnowyBrickRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.BOILED_MOSS.get(), (Block) DemonRealmModBlocks.BOILED_MOSS_1.get(), Blocks.f_50127_,
				Blocks.f_152499_, (Block) DemonRealmModBlocks.BOILED_COBBLED_STONE.get(), (Block) DemonRealmModBlocks.BOILED_STONE.get());
	}

	/**
	 * Every random value, from the roll to the column offsets, comes from the context's random
	 * source, so results follow that source's seed.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template id differs from this feature's registry id, so renaming one does not rename
		// the other.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "snowystonesmallruin1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only values 1..10000 out of 1..1000000 pass, a 1% chance, which makes this ruin far
		// rarer than the trees.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Runs once, because nextInt(1) + 1 is always 1.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With the top solid block at y=80 the heightmap returns 81, so k is 80.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// The deep offset puts the origin ten blocks down, so k=80 gives y=70 and only
					// the template's upper layers from its eleventh up reach ground level.
					BlockPos spawnTo = new BlockPos(i + 0, k - 10, j + 0);
					// Mirror and rotation are fixed at NONE, so the ruin always has the same
					// facing, and the random source still goes into the settings and the placement
					// call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
