// Plain stand-in for BlockPlaceContext: placing a block, with the direction the player looks most along.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
		super(player, hand, hit);
	}

	/** Up or down when the player looks more than 45 degrees that way, else the horizontal direction it faces. */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player.m_146909_() > 45)
			return Direction.DOWN;
		if (player.m_146909_() < -45)
			return Direction.UP;
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[Math.floorMod(Math.round(player.m_146908_() / 90f), 4)];
	}
}
