/*
 * A plain item in the Owl House tab with COMMON rarity, 64 passed to m_41487_, and an m_8105_
 * override that returns 0 for any stack.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SnailsItem extends Item {
	public SnailsItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
