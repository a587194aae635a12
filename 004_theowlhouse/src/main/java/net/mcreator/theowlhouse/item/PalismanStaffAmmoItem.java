/*
 * Plain item with UNCOMMON rarity whose use animation is EAT for any stack and whose m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.theowlhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PalismanStaffAmmoItem extends Item {
	public PalismanStaffAmmoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
