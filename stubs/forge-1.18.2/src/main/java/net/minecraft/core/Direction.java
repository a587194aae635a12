// Plain stand-in for Direction: the six faces, each with its axis and unit step.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	/** The next horizontal direction turning clockwise seen from above; up and down stay. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// This stub gives up and down back unchanged, while the real Direction throws for
			// them.
			default -> this;
		};
	}

	public static enum Axis {
		X, Y, Z
	}
}
