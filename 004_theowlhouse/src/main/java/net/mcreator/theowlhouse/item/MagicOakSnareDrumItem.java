/*
 * Ranged item with a null tab and 200 durability, firing MagicOakSnareDrumEntity for one
 * soundwave_ammo each.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakSnareDrumEntity;

public class MagicOakSnareDrumItem extends RangedItem {
	public MagicOakSnareDrumItem() {
		super(null, 200, MagicOakSnareDrumEntity::shoot, "soundwave_ammo");
	}
}
