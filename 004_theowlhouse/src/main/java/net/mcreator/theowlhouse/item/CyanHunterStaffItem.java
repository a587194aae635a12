/*
 * Ranged item in the palisman tab with 100 durability that fires CyanHunterStaffEntity, using one
 * hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.CyanHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class CyanHunterStaffItem extends RangedItem {
	public CyanHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, CyanHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
