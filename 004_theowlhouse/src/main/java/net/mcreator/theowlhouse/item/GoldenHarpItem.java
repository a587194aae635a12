/*
 * Ranged item in the palisman tab with 100 durability that fires GoldenHarpEntity without needing
 * any ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GoldenHarpEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GoldenHarpItem extends RangedItem {
	public GoldenHarpItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GoldenHarpEntity::shoot);
	}
}
