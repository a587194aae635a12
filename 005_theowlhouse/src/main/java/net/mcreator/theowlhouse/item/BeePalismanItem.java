/*
 * A rare palisman-tab item limited to one per stack, with m_8105_ answering 0 whatever stack is
 * passed.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeePalismanItem extends Item {
	public BeePalismanItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
