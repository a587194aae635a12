/*
 * Ranged item with a null tab and 200 durability, firing MagicOakFluteEntity for one
 * soundwave_ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakFluteEntity;

public class MagicOakFluteItem extends RangedItem {
	public MagicOakFluteItem() {
		super(null, 200, MagicOakFluteEntity::shoot, "soundwave_ammo");
	}
}
