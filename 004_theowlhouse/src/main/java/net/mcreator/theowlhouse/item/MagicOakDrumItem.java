/*
 * Ranged item with a null tab and 200 durability, firing MagicOakDrumEntity for one
 * soundwave_ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakDrumEntity;

public class MagicOakDrumItem extends RangedItem {
	public MagicOakDrumItem() {
		super(null, 200, MagicOakDrumEntity::shoot, "soundwave_ammo");
	}
}
