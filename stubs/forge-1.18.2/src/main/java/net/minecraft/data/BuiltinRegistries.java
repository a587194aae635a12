// Plain stand-in for BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static Registry<Biome> f_123865_ = null;
	public static Registry<ConfiguredFeature<?, ?>> f_123861_ = null;
}
