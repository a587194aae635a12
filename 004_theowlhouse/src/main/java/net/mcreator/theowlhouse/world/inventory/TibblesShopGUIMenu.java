/*
 * Menu of two side-by-side slots it holds itself and returns to the player on close. Each change
 * to either reruns the Tibbles shop recipe procedure with the player.
 */
package net.mcreator.theowlhouse.world.inventory;

import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.procedures.TibblesShopGUIRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TibblesShopGUIMenu extends DemonRealmGUIMenu {
	private static final int[][] SLOTS = {{12, 9}, {39, 9}};

	public TibblesShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemonRealmModMenus.TIBBLES_SHOP_GUI, id, inv, extraData, SLOTS, false, 24, 123);
	}

	@Override
	protected void slotChanged() {
		TibblesShopGUIRecipeProcedure.execute(entity);
	}
}
