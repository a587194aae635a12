// Plain stand-in for FeatureUtils: registers configured features by name.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.f_123861_.add(new ResourceLocation(name), configured);
		return new Holder.Direct<>(configured);
	}

	/** A patch of the given tries of a feature placed where the block below is one of the blocks (any block when empty). */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> on, int tries) {
		return new RandomPatchConfiguration(tries, List.copyOf(on), new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of())));
	}
}
