// Plain stand-in for Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;

	public Direction m_55954_(Direction direction) {
		return null;
	}
}
