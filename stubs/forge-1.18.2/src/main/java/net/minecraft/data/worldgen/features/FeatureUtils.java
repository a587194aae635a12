// Plain stand-in for FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String string, F f, FC fC) {
		return null;
	}

	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC fC, List<Block> list, int i) {
		return null;
	}
}
