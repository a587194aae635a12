// Plain stand-in for CountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores the count only, while the game's step repeats each position that many times.
 */
public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
		super("count", count);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
