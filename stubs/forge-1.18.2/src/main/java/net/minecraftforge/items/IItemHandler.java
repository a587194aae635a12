// Plain stand-in for Forge's IItemHandler: numbered slots seen from outside.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
