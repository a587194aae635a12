/*
 * Ranged item with a null tab and 200 durability, firing MagicOakViolinEntity for one
 * soundwave_ammo each.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakViolinEntity;

public class MagicOakViolinItem extends RangedItem {
	public MagicOakViolinItem() {
		super(null, 200, MagicOakViolinEntity::shoot, "soundwave_ammo");
	}
}
