/*
 * Plain item listed in the plants tab, with default properties and no use behaviour.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;

public class SleepingNettlePetalItem extends Item {
	public SleepingNettlePetalItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PLANTS_TAB));
	}
}
