/*
 * Ranged item in the palisman tab with 100 durability that fires PurpleCandlePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.PurpleCandlePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class PurpleCandlePalismanItem extends RangedItem {
	public PurpleCandlePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, PurpleCandlePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
