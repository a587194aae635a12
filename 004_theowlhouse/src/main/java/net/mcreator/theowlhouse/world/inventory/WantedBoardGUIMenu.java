/*
 * Menu with no slots of its own, only the player's inventory drawn from (15, 108), so closing
 * returns nothing.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WantedBoardGUIMenu extends DemonRealmGUIMenu {
	public WantedBoardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.WANTED_BOARD_GUI, id, inv, extraData, new int[0][], false, 15, 108);
	}
}
