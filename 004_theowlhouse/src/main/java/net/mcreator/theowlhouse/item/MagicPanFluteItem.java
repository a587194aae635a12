/*
 * Ranged item with a null tab and 200 durability, firing MagicPanFluteEntity for one
 * soundwave_ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicPanFluteEntity;

public class MagicPanFluteItem extends RangedItem {
	public MagicPanFluteItem() {
		super(null, 200, MagicPanFluteEntity::shoot, "soundwave_ammo");
	}
}
