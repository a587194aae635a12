// Plain stand-in for NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores its values only, while the game's step repeats a position belowNoise or aboveNoise times,
 * by whether the noise there is below noiseLevel.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		super("noise_threshold_count", noiseLevel, belowNoise, aboveNoise);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
