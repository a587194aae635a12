// Plain stand-in for VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	public static VerticalAnchor m_158922_(int i) {
		return null;
	}

	public static VerticalAnchor m_158930_(int i) {
		return null;
	}

	public static VerticalAnchor m_158935_(int i) {
		return null;
	}
}
