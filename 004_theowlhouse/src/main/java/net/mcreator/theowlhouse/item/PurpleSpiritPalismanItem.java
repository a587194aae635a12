/*
 * Ranged item in the palisman tab with 100 durability that fires PurpleSpiritPalismanEntity, using
 * one palisman_staff_ammo per shot outside creative mode.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.PurpleSpiritPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class PurpleSpiritPalismanItem extends RangedItem {
	public PurpleSpiritPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, PurpleSpiritPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
