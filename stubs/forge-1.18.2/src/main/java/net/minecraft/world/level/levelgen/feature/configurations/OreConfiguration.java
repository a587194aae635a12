// Plain stand-in for OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_ = null;

	public OreConfiguration(RuleTest ruleTest, BlockState blockState, int i) {
	}
}
