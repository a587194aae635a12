/*
 * Ranged item in the palisman tab with 100 durability that fires GoldenSpiritPalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GoldenSpiritPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GoldenSpiritPalismanItem extends RangedItem {
	public GoldenSpiritPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GoldenSpiritPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
