/*
 * Menu whose three slots, in a row 56 pixels apart, are slots 0–2 of the block entity's container
 * at the opened position.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicTableGUIMenu extends DemonRealmGUIMenu {
	private static final int[][] SLOTS = {{30, 36}, {86, 36}, {142, 36}};

	public MagicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.MAGIC_TABLE_GUI, id, inv, extraData, SLOTS, true, 15, 95);
	}
}
