// Plain stand-in for NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public final class NoiseGeneratorSettings {
	public NoiseGeneratorSettings(NoiseSettings noiseSettings, BlockState blockState, BlockState blockState2, NoiseRouterWithOnlyNoises noiseRouterWithOnlyNoises, SurfaceRules.RuleSource ruleSource, int i, boolean b, boolean b2, boolean b3, boolean b4) {
	}

	public BlockState f_64440_() {
		return null;
	}

	public BlockState f_64441_() {
		return null;
	}

	public NoiseRouterWithOnlyNoises f_209353_() {
		return null;
	}

	public NoiseSettings f_64439_() {
		return null;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return null;
	}

	public boolean f_158533_() {
		return false;
	}

	public boolean f_209354_() {
		return false;
	}

	public boolean f_64445_() {
		return false;
	}

	public boolean m_209369_() {
		return false;
	}

	public int f_64444_() {
		return 0;
	}
}
