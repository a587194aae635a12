/*
 * Menu of six slots backed by the block entity at the opened position. Each change reruns the
 * painting recipe procedure with the world and that position, which comes from extraData or else
 * the player's block.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.PaintingTableGUIRecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PaintingTableGUIMenu extends DemonRealmGUIMenu {
	private static final int[][] SLOTS = {{39, 10}, {97, 22}, {96, 60}, {152, 24}, {149, 63}, {39, 56}};

	public PaintingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.PAINTING_TABLE_GUI, id, inv, extraData, SLOTS, true, 16, 98);
	}

	@Override
	protected void slotChanged() {
		PaintingTableGUIRecipesProcedure.execute(world, x, y, z);
	}
}
