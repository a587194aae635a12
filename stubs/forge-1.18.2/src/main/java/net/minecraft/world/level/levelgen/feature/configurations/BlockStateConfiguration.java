// Plain stand-in for BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static Codec<BlockStateConfiguration> f_67546_ = null;

	public BlockStateConfiguration(BlockState blockState) {
	}
}
