/*
 * Links each menu type from DemonRealmModMenus to the screen class that draws it, so opening one
 * of those menus on the client shows the right GUI. The work runs during client setup and is
 * queued rather than run at once.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.gui.CovenSelectionGUIScreen;
import net.mcreator.theowlhouse.client.gui.CustomChestGuiScreen;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the pairings are queued to run later on
		// the main thread instead of inside the event itself.
		event.enqueueWork(() -> {
			// Reading DemonRealmModMenus here loads that class and builds its menu types if they
			// do not yet exist; each pairing uses a screen constructor reference.
			MenuScreens.m_96206_(DemonRealmModMenus.PAINTING_TABLE_GUI, PaintingTableGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.MAGIC_TABLE_GUI, MagicTableGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.TIBBLES_SHOP_GUI, TibblesShopGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.WANTED_BOARD_GUI, WantedBoardGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.COVEN_SELECTION_GUI, CovenSelectionGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.CUSTOM_CHEST_GUI, CustomChestGuiScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.SCROLL_HOME_GUI, ScrollHomeGUIScreen::new);
			MenuScreens.m_96206_(DemonRealmModMenus.SCROLL_SHOP_GUI, ScrollShopGUIScreen::new);
		});
	}
}
