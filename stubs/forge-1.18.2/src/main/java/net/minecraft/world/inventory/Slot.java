// Plain stand-in for Slot: one slot of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		m_6654_();
	}

	/** Takes up to the amount off the stack in this slot and returns what was taken. */
	public ItemStack m_6201_(int amount) {
		ItemStack held = m_7993_();
		if (held.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = held.m_41777_();
		taken.m_41764_(Math.min(amount, held.m_41613_()));
		held.m_41774_(taken.m_41613_());
		if (held.m_41619_())
			container.setItem(slot, ItemStack.f_41583_);
		return taken;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize() {
		return container.m_6893_();
	}

	/**
	 * This is empty here. Minecraft marks the container changed.
	 */
	public void m_6654_() {
	}
}
