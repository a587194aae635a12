// Plain stand-in for VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = null;
}
