// Plain stand-in for NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static Codec<NoneFeatureConfiguration> f_67815_ = null;
}
