/*
 * Menu with fourteen slots of its own, three rows of four and two under the middle columns; their
 * items go back to the player on close. Any change to one reruns the coven recipe procedure with
 * the opening player.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.CovenSelectGuiRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CovenSelectionGUIMenu extends DemonRealmGUIMenu {
	private static final int[][] SLOTS = {{-118, -92}, {-57, -92}, {3, -92}, {64, -92}, {-118, -62}, {-57, -62}, {3, -62}, {64, -62}, {-118, -32}, {-57, -32}, {3, -32}, {64, -32}, {-57, -2}, {3, -2}};

	public CovenSelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.COVEN_SELECTION_GUI, id, inv, extraData, SLOTS, false, -80, 20);
	}

	@Override
	protected void slotChanged() {
		CovenSelectGuiRecipeProcedure.execute(entity);
	}
}
