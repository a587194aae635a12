// Plain stand-in for IItemHandlerModifiable.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	default void setStackInSlot(int i, ItemStack itemStack) {
	}
}
