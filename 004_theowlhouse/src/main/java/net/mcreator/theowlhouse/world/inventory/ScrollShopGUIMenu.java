/*
 * Menu of nine slots it holds itself and returns to the player on close. Each change reruns the
 * scroll shop recipe procedure with the player.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.ScrollShopRecipeGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollShopGUIMenu extends DemonRealmGUIMenu {
	/**
	 * Columns one and two list bottom to top, column three top to bottom.
	 */
	private static final int[][] SLOTS = {{6, 97}, {6, 61}, {6, 26}, {64, 97}, {64, 61}, {64, 26}, {124, 26}, {124, 61}, {124, 97}};

	public ScrollShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.SCROLL_SHOP_GUI, id, inv, extraData, SLOTS, false, 8, 118);
	}

	@Override
	protected void slotChanged() {
		ScrollShopRecipeGUIProcedure.execute(entity);
	}
}
