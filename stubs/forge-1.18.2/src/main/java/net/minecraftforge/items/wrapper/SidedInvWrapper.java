// Plain stand-in for SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer worldlyContainer, Direction... direction) {
		return null;
	}
}
