/*
 * Places a second, rarer ruin template under the surface as a world-gen feature, in the same
 * dimension and on the same seven ground blocks as the other snowy ruin. feature() creates the
 * sole instance and registers it under its id, and placedFeature() returns the placed holder only
 * after that. Each placement call checks the dimension, reuses the template once it is loaded, and
 * goes on only on a 0.5% roll. It then checks one random column and places the unrotated template
 * fourteen blocks below that column's top block.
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

public class SmallStoneSnowyBrickRuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Left null until feature() assigns them during registration.
	 */
	public static SmallStoneSnowyBrickRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature uses the empty configuration, so all tunable values live as constants
	 * in the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallStoneSnowyBrickRuinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:small_stone_snowy_brick_ruins", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:small_stone_snowy_brick_ruins", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method itself does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_titan_knee"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:demon_realm")));
	/**
	 * Membership is tested against the block of the state at the top of the chosen column, so any
	 * state of an accepted block qualifies.
	 */
	private final List<Block> base_blocks;
	/**
	 * Looked up by the template id used in the placement method and kept after the first success.
	 */
	private StructureTemplate template = null;

	public SmallStoneSnowyBrickRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block) DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), (Block) DemonRealmModBlocks.BOILED_MOSS.get(), (Block) DemonRealmModBlocks.BOILED_MOSS_1.get(), Blocks.f_50127_,
				Blocks.f_152499_, (Block) DemonRealmModBlocks.BOILED_COBBLED_STONE.get(), (Block) DemonRealmModBlocks.BOILED_STONE.get());
	}

	/**
	 * Returns false in every case where the template was not placed, including a lost roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The level's structure manager supplies the template; a missing one makes this and every
		// later call return false until it appears.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "snowystonesmallruins"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 5000 of 1000000 values pass, a 0.5% chance, half that of the other snowy ruin.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Exactly one attempt, since b is always 1.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap ignores water, so a submerged column is tested by its
				// seabed block.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// The origin is fourteen blocks below the ground block, so ground at y=90 puts
					// it at y=76 and buries its lowest fourteen layers.
					BlockPos spawnTo = new BlockPos(i + 0, k - 14, j + 0);
					// Unmirrored and unrotated, so the ruin is placed with its saved facing;
					// anyPlaced turns true only if the template reports success.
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
