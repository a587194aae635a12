// Plain stand-in for AbstractContainerMenu: an open menu and its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, (Slot) null);
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** Moves as much of the stack as fits into slots start to end-1 (or end-1 down to start), merging first, then filling empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int room = Math.min(slot.getMaxStackSize(), stack.m_41741_());
				// Merging compares items only, ignoring tags; the game's menu merges only
				// stackable stacks with equal tags.
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < room) {
					int moved = Math.min(stack.m_41613_(), room - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && held.m_41619_() && slot.mayPlace(stack)) {
					int moved = Math.min(stack.m_41613_(), room);
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					slot.m_5852_(placed);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public void m_6877_(Player player) {
	}

	/** Hands each stack of the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.f_41583_);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}

	public void m_38946_() {
	}
}
