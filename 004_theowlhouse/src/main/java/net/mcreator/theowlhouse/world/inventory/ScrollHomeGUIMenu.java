/*
 * Menu with no slots of its own, showing only the player's inventory from (8, 118), the same spot
 * the scroll shop uses.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollHomeGUIMenu extends DemonRealmGUIMenu {
	public ScrollHomeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.SCROLL_HOME_GUI, id, inv, extraData, new int[0][], false, 8, 118);
	}
}
