/*
 * Ranged item in the palisman tab with 100 durability that fires BanditPalismanEntity, using one
 * palisman_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.BanditPalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class BanditPalismanItem extends RangedItem {
	public BanditPalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, BanditPalismanEntity::shoot, "palisman_staff_ammo");
	}
}
