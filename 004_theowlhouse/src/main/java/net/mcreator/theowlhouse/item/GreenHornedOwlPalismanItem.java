/*
 * Ranged item in the palisman tab with 100 durability that fires GreenHornedOwlPalismanEntity,
 * using one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GreenHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GreenHornedOwlPalismanItem extends RangedItem {
	public GreenHornedOwlPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GreenHornedOwlPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
