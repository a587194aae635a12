/*
 * Ranged item with a null tab and 200 durability, firing MagicOakBellEntity for one
 * soundwave_ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakBellEntity;

public class MagicOakBellItem extends RangedItem {
	public MagicOakBellItem() {
		super(null, 200, MagicOakBellEntity::shoot, "soundwave_ammo");
	}
}
