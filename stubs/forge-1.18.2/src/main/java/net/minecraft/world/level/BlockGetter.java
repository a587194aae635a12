// Plain stand-in for BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	default BlockEntity m_7702_(BlockPos blockPos) {
		return null;
	}

	default BlockState m_8055_(BlockPos blockPos) {
		return null;
	}
}
