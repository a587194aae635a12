/*
 * Ranged item with a null tab and 200 durability, firing MagicOakCowBellEntity for one
 * soundwave_ammo each.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakCowBellEntity;

public class MagicOakCowBellItem extends RangedItem {
	public MagicOakCowBellItem() {
		super(null, 200, MagicOakCowBellEntity::shoot, "soundwave_ammo");
	}
}
