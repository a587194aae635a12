// Plain stand-in for RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static Codec<RandomPatchConfiguration> f_67902_ = null;
}
