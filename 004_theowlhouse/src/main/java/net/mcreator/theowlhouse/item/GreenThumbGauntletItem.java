/*
 * Ranged item in the palisman tab with 100 durability that fires GreenThumbGauntletEntity and
 * needs no ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GreenThumbGauntletEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GreenThumbGauntletItem extends RangedItem {
	public GreenThumbGauntletItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GreenThumbGauntletEntity::shoot);
	}
}
