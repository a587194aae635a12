// Plain stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping what does not fit at their feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.f_19853_.m_5776_())
			return;
		// No pickup sound is played, unlike Forge.
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().add(remainder);
		if (!remainder.m_41619_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder));
	}
}
