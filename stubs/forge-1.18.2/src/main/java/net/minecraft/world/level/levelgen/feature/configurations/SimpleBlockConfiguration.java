// Plain stand-in for SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public SimpleBlockConfiguration(BlockStateProvider blockStateProvider) {
	}
}
