/*
 * Ranged item in the palisman tab with 100 durability that fires BrownMousePalismanEntity, using
 * one palisman_staff_ammo per shot outside creative.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.BrownMousePalismanEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class BrownMousePalismanItem extends RangedItem {
	public BrownMousePalismanItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, BrownMousePalismanEntity::shoot, "palisman_staff_ammo");
	}
}
