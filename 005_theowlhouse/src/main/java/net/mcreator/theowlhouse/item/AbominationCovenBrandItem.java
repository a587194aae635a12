/*
 * A rare brand item in the palisman tab, limited to one per stack, whose overrides return fixed
 * answers and hand back a fresh copy of itself as its container item.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbominationCovenBrandItem extends Item {
	public AbominationCovenBrandItem() {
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
		// Builds a new count-one stack of this item instead of returning the argument, so no tag
		// or count from the used stack carries over.
		return new ItemStack(this);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}
}
