// Plain stand-in for IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	default ItemStack getStackInSlot(int i) {
		return null;
	}
}
