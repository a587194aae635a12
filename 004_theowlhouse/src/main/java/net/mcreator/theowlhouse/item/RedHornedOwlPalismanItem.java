/*
 * Ranged item in the palisman tab with 100 durability that fires RedHornedOwlPalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.RedHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class RedHornedOwlPalismanItem extends RangedItem {
	public RedHornedOwlPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, RedHornedOwlPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
