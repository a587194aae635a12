/*
 * Ranged item in the palisman tab with 100 durability that fires HuntersStaffEntity, using one
 * hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.HuntersStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class HuntersStaffItem extends RangedItem {
	public HuntersStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, HuntersStaffEntity::shoot, "hunters_staff_ammo");
	}
}
