/*
 * Ranged item in the palisman tab with 100 durability that fires ShinyCandlePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.ShinyCandlePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class ShinyCandlePalismanItem extends RangedItem {
	public ShinyCandlePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, ShinyCandlePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
