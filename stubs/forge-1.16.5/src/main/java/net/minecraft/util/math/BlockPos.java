// Plain stand-in for Minecraft's BlockPos: the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The neighbour on the given side. */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
	}
}
