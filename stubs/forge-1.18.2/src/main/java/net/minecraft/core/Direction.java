// Plain stand-in for Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, EAST, NORTH, UP, WEST;

	public Direction m_122424_() {
		return this;
	}

	public Direction.Axis m_122434_() {
		return null;
	}

	public static enum Axis {
		X, Y, Z;
	}
}
