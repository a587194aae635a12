/*
 * Ranged item in the palisman tab with 100 durability that fires BlackMousePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.BlackMousePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class BlackMousePalismanItem extends RangedItem {
	public BlackMousePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, BlackMousePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
