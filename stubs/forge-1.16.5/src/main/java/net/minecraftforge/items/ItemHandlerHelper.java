// Plain stand-in for Forge's ItemHandlerHelper: gives a player a stack; what does not fit is dropped into the player's world.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_e(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, stack));
	}
}
