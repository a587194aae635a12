// Plain stand-in for Minecraft's PlayerInventory: the 36 main slots with the selected one, and the offhand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Fills stacks of the same item up to 64, then empty main slots; the stack keeps what did not fit. True when all of it went in. */
	public boolean func_70441_e(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			for (ItemStack slot : slots)
				if (!stack.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					// Fills to 64 for every item; Minecraft uses each item's own stack limit and
					// also requires matching tags.
					int moved = Math.min(stack.func_190916_E(), 64 - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** Removes up to count items that match, from the main slots then the offhand; returns how many. (The crafting grid is not kept.) */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory crafting) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c))
			for (ItemStack slot : slots)
				if (removed < count && !slot.func_190926_b() && predicate.test(slot)) {
					int taken = Math.min(count - removed, slot.func_190916_E());
					slot.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
