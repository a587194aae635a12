/*
 * Ranged item in the palisman tab with 100 durability that fires PurpleHornedOwlPalismanEntity,
 * using one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.PurpleHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class PurpleHornedOwlPalismanItem extends RangedItem {
	public PurpleHornedOwlPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, PurpleHornedOwlPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
