/*
 * Ranged item with a null tab and 200 durability, firing MagicOakGuitarEntity for one
 * soundwave_ammo each.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakGuitarEntity;

public class MagicOakGuitarItem extends RangedItem {
	public MagicOakGuitarItem() {
		super(null, 200, MagicOakGuitarEntity::shoot, "soundwave_ammo");
	}
}
