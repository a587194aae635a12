/*
 * Ranged item in the palisman tab with 100 durability that fires WhiteMousePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.WhiteMousePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class WhiteMousePalismanItem extends RangedItem {
	public WhiteMousePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, WhiteMousePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
