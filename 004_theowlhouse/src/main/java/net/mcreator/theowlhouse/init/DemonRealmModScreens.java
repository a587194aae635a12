/*
 * Links each menu type from DemonRealmModMenus to the screen class that displays it, once client
 * setup runs.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.gui.CovenSelectionGUIScreen;
import net.mcreator.theowlhouse.client.gui.CustomChestGuiScreen;
import net.mcreator.theowlhouse.client.gui.MagicCookingGUIScreen;
import net.mcreator.theowlhouse.client.gui.MagicTableGUIScreen;
import net.mcreator.theowlhouse.client.gui.PaintingTableGUIScreen;
import net.mcreator.theowlhouse.client.gui.ScrollHomeGUIScreen;
import net.mcreator.theowlhouse.client.gui.ScrollShopGUIScreen;
import net.mcreator.theowlhouse.client.gui.TibblesShopGUIScreen;
import net.mcreator.theowlhouse.client.gui.WantedBoardGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread. Client
		// setup handlers may run on worker threads.
		event.enqueueWork(() -> {
			// The menu type must be the same instance that DemonRealmModMenus registered. The
			// constructor reference becomes the factory for that menu's screen. Each of the nine
			// menu types appears once in this block.
			MenuScreens.m_96206_(DemonRealmModMenus.PAINTING_TABLE_GUI, PaintingTableGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.MAGIC_TABLE_GUI, MagicTableGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.TIBBLES_SHOP_GUI, TibblesShopGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.WANTED_BOARD_GUI, WantedBoardGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.COVEN_SELECTION_GUI, CovenSelectionGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.CUSTOM_CHEST_GUI, CustomChestGuiScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.SCROLL_HOME_GUI, ScrollHomeGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.SCROLL_SHOP_GUI, ScrollShopGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.MAGIC_COOKING_GUI, MagicCookingGUIScreen::new);
		});
	}
}
