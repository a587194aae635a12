/*
 * Chest menu whose 28 slots are the block entity's own container.
 */
package net.mcreator.theowlhouse.world.inventory;

import java.util.stream.IntStream;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CustomChestGuiMenu extends DemonRealmGUIMenu {
	/**
	 * Indexes 0–26 form three rows of nine, e.g. i=10 → (8+1*18, 18+1*18) = (26, 36). Index 27
	 * sits alone at (152, 0).
	 */
	private static final int[][] SLOTS = IntStream.range(0, 28).mapToObj(i -> new int[]{i < 27 ? 8 + i % 9 * 18 : 152, i < 27 ? 18 + i / 9 * 18 : 0}).toArray(int[][]::new);

	public CustomChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.CUSTOM_CHEST_GUI, id, inv, extraData, SLOTS, true, 8, 84);
	}
}
