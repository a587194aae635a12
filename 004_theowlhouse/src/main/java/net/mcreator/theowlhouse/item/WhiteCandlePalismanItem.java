/*
 * Ranged item in the palisman tab with 100 durability that fires WhiteCandlePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.WhiteCandlePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class WhiteCandlePalismanItem extends RangedItem {
	public WhiteCandlePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, WhiteCandlePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
