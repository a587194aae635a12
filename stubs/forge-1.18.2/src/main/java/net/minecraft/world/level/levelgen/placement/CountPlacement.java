// Plain stand-in for CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int i) {
		return null;
	}
}
