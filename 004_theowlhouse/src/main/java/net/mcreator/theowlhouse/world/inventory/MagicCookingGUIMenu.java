/*
 * Menu with no slots of its own, only the player's inventory from (-2, 86). Its empty container
 * has nothing to return on close.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicCookingGUIMenu extends DemonRealmGUIMenu {
	public MagicCookingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.MAGIC_COOKING_GUI, id, inv, extraData, new int[0][], false, -2, 86);
	}
}
