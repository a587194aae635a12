// Plain stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public Direction m_7820_() {
		return null;
	}
}
