/*
 * Ranged item in the palisman tab with 100 durability that fires LimeHunterStaffEntity, using one
 * hunters_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.LimeHunterStaffEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class LimeHunterStaffItem extends RangedItem {
	public LimeHunterStaffItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, LimeHunterStaffEntity::shoot, "hunters_staff_ammo");
	}
}
