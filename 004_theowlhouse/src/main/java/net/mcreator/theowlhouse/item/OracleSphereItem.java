/*
 * Ranged item in the palisman tab with 100 durability that fires OracleSphereEntity without
 * needing ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.OracleSphereEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class OracleSphereItem extends RangedItem {
	public OracleSphereItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, OracleSphereEntity::shoot);
	}
}
