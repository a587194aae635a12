/*
 * Ranged item in the palisman tab with 100 durability that fires RedHunterStaffEntity, using one
 * hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.RedHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class RedHunterStaffItem extends RangedItem {
	public RedHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, RedHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
