/*
 * Ranged item in the palisman tab with 100 durability that fires BlackSpiritPalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.BlackSpiritPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class BlackSpiritPalismanItem extends RangedItem {
	public BlackSpiritPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, BlackSpiritPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
