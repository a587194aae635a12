/*
 * Ranged item in the palisman tab with 100 durability that fires GoldenBellEntity without needing
 * any ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GoldenBellEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GoldenBellItem extends RangedItem {
	public GoldenBellItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GoldenBellEntity::shoot);
	}
}
