/*
 * Ranged item in the palisman tab with 100 durability that fires RedCandlePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.RedCandlePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class RedCandlePalismanItem extends RangedItem {
	public RedCandlePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, RedCandlePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
