/*
 * World-generation feature that sets the demon_realm:wisteria_tree structure template into the
 * surface, only in the demon_realm:demon_realm dimension. feature() must run before
 * placedFeature() can return anything but null, because feature() creates the instance and
 * registers its configured and placed holders. On each placement call the template is loaded once
 * and cached, and a 35% roll gates a single attempt. The attempt picks a random column whose top
 * block is boiled grass or one of the two boiled moss blocks and places the template there with a
 * random mirror and rotation.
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

public class WisteriaTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static WisteriaTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WisteriaTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demon_realm:wisteria_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("demon_realm:wisteria_tree", CONFIGURED_FEATURE,
				List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ checks only generate_dimensions; it does not read this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("demon_realm:boiling_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("demon_realm:demon_realm")));
	private final List<Block> base_blocks;

	public WisteriaTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Filled here with get() on the block registry objects, so the feature can only be
		// constructed after those blocks are registered.
		base_blocks = List.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.get(), DemonRealmModBlocks.BOILED_MOSS.get(),
				DemonRealmModBlocks.BOILED_MOSS_1.get());
	}

	/**
	 * Cached after the first successful lookup; it stays null, and the lookup is retried, while
	 * the template cannot be found.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("demon_realm", "wisteria_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives values from 1 to 1000000, of which 350000 pass, a 35% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 350000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the block one below the OCEAN_FLOOR_WG height, so a reported height of 72
				// checks y = 71.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner sits 2 below the checked block, so in the example above
					// the template starts at y = 69.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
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
		return anyPlaced;
	}
}
