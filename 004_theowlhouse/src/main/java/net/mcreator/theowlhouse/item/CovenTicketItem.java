/*
 * Plain item in The Owl House tab, with default properties and no use behaviour of its own.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;

public class CovenTicketItem extends Item {
	public CovenTicketItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}
}
