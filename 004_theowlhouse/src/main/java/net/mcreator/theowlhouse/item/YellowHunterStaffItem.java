/*
 * Ranged item in the palisman tab with 100 durability that fires YellowHunterStaffEntity, using
 * one hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.YellowHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class YellowHunterStaffItem extends RangedItem {
	public YellowHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, YellowHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
