/*
 * An uncommon palisman-tab item that stacks to 64 and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeePalismanBlueprintItem extends Item {
	public BeePalismanBlueprintItem() {
		// Unlike the brand items, this passes 64 to m_41487_ and uses Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
