// Plain stand-in for BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState blockState) {
		return null;
	}
}
