// Plain stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V v) {
		return this;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}

	public Block m_60734_() {
		return null;
	}

	public BlockState m_60717_(Rotation rotation) {
		return this;
	}

	public Vec3 m_60824_(BlockGetter blockGetter, BlockPos blockPos) {
		return null;
	}
}
