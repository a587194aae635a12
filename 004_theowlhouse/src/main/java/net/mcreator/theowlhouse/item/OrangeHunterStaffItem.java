/*
 * Ranged item in the palisman tab with 100 durability that fires OrangeHunterStaffEntity, using
 * one hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.OrangeHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class OrangeHunterStaffItem extends RangedItem {
	public OrangeHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, OrangeHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
