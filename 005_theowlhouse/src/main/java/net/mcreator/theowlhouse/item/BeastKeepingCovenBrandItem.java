/*
 * A rare, single-stack brand item in the palisman tab whose overrides return constants and whose
 * container item is always a new stack of this item.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeastKeepingCovenBrandItem extends Item {
	public BeastKeepingCovenBrandItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Ignores the argument and returns a fresh count-one stack, so the result never shares
		// state with the stack passed in.
		return new ItemStack(this);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}
}
