/*
 * Ranged item with a null tab and 200 durability, firing MagicOakBanjoEntity for one
 * soundwave_ammo.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.entity.MagicOakBanjoEntity;

public class MagicOakBanjoItem extends RangedItem {
	public MagicOakBanjoItem() {
		super(null, 200, MagicOakBanjoEntity::shoot, "soundwave_ammo");
	}
}
