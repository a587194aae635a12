// Plain stand-in for Minecraft's ItemStack: an item and how many.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	private final Item item;

	private int count = 1;

	private ItemStack() {
		item = null;
		count = 0;
	}

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public ItemStack(IItemProvider item, int count) {
		this(item);
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * An empty stack gives null; Minecraft's gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
