// Plain stand-in for HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor verticalAnchor, VerticalAnchor verticalAnchor2) {
		return null;
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor verticalAnchor, VerticalAnchor verticalAnchor2) {
		return null;
	}
}
