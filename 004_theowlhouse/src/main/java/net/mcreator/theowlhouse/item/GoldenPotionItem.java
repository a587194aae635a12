/*
 * Ranged item in the palisman tab with 100 durability that fires GoldenPotionEntity without
 * needing any ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.GoldenPotionEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class GoldenPotionItem extends RangedItem {
	public GoldenPotionItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, GoldenPotionEntity::shoot);
	}
}
