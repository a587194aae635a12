/*
 * Ranged item with a null tab and 200 durability, firing MagicOakBassDrumEntity for one
 * soundwave_ammo each.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakBassDrumEntity;

public class MagicOakBassDrumItem extends RangedItem {
	public MagicOakBassDrumItem() {
		super(null, 200, MagicOakBassDrumEntity::shoot, "soundwave_ammo");
	}
}
