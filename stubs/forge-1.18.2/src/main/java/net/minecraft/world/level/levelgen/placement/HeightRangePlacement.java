// Plain stand-in for HeightRangePlacement: heights between two anchors, spread evenly or peaking in the middle.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(String shape, VerticalAnchor min, VerticalAnchor max) {
		super("height_range", shape, min, max);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("uniform", min, max);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement("triangle", min, max);
	}
}
