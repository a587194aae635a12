// Plain stand-in for Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public ItemStack m_6201_(int i) {
		return null;
	}

	public ItemStack m_7993_() {
		return null;
	}
}
