/*
 * Ranged item in the palisman tab with 100 durability that fires IllusionMirrorEntity and needs no
 * ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.IllusionMirrorEntity;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;

public class IllusionMirrorItem extends RangedItem {
	public IllusionMirrorItem() {
		super(DemonRealmModTabs.TAB_PALISMAN_TAB, 100, IllusionMirrorEntity::shoot);
	}
}
