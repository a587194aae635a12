// Plain stand-in for VerticalAnchor: a height, absolute or counted from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
