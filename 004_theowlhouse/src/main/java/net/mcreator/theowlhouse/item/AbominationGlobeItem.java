/*
 * Ranged item in the palisman tab with 100 durability that fires AbominationGlobeEntity and needs
 * no ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class AbominationGlobeItem extends RangedItem {
	public AbominationGlobeItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, AbominationGlobeEntity::shoot);
	}
}
