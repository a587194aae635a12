// Plain stand-in for BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static BlockPos f_121853_ = null;

	public BlockPos(double d, double d2, double d3) {
	}

	public BlockPos(int i, int i2, int i3) {
	}

	public BlockPos m_142300_(Direction direction) {
		return this;
	}
}
