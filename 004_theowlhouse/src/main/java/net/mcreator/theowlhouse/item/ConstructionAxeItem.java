/*
 * Ranged item in the palisman tab with 100 durability that fires ConstructionAxeEntity and needs
 * no ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.ConstructionAxeEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class ConstructionAxeItem extends RangedItem {
	public ConstructionAxeItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, ConstructionAxeEntity::shoot);
	}
}
