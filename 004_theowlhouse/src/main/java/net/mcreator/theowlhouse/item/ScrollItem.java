/*
 * Item in The Owl House tab that opens the ScrollHomeGUIMenu, titled Scroll, when used. It returns
 * the vanilla use result unchanged.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.mcreator.theowlhouse.world.inventory.ScrollHomeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the server-side player opens the menu; on the client the check fails, and
		// NetworkHooks tells the client to open its screen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Scroll");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu gets the window id and the player's inventory, with null as its
					// third argument.
					return new ScrollHomeGUIMenu(id, inventory, null);
				}
			}, entity.m_142538_());
		return retval;
	}
}
