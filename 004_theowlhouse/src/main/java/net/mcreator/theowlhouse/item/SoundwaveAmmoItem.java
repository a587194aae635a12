/*
 * Plain item built with a null creative tab and no behaviour of its own.
 */
package net.mcreator.theowlhouse.item;

import net.minecraft.world.item.Item;

public class SoundwaveAmmoItem extends Item {
	public SoundwaveAmmoItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
