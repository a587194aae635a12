/*
 * Ranged item in the palisman tab with 100 durability that fires GreenHunterStaffEntity, using one
 * hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GreenHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GreenHunterStaffItem extends RangedItem {
	public GreenHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GreenHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
