/*
 * Puts the persian_creepervine_vine1 structure template into generated terrain of the
 * demon_realm:deadwardian_era dimension. feature() creates the one instance and registers its
 * configured and placed forms under one id, and placedFeature() then returns the placed form. Each
 * generation call checks the dimension and loads the template once, caching it. It then rolls a
 * 10% chance and places the template at a random column of the 16x16 area from the context origin
 * when the top block of that column matches base_blocks.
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

public class PersianCreepervineVineFeature extends Feature<NoneFeatureConfiguration> {
	public PersianCreepervineVineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static PersianCreepervineVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null before that.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PersianCreepervineVineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:persian_creepervine_vine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:persian_creepervine_vine", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:grim_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demon_realm:deadwardian_era")));
	/**
	 * A single allowed surface block; any other top block skips placement.
	 */
	private final List<Block> base_blocks = List.of((Block) DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension returns false before the template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("demon_realm", "persian_creepervine_vine1"));
		// A null lookup returns false here and is retried on the next call, because the cache
		// field is still null.
		if (this.template == null)
			return false;
		boolean placed = false;
		// Values 1 to 1000000 are drawn and 100000 of them pass, giving a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is four blocks below the top block: with the top block at y 69,
					// the template starts at y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants; success from the template call sets
					// placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		// False when the dimension, template, chance roll or base block check fails, or when the
		// template placement fails.
		return placed;
	}
}
