/*
 * Builds eight menu types and registers them with the game when the mod bus fires the menu
 * registration event. Each public field is created through a helper that names the type and adds
 * it to a private list. The event handler later hands that whole list to the registry at once. The
 * fields are also read by the screen setup, which pairs each menu type with its screen.
 */
package net.mcreator.theowlhouse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theowlhouse.world.inventory.CovenSelectionGUIMenu;
import net.mcreator.theowlhouse.world.inventory.CustomChestGuiMenu;
import net.mcreator.theowlhouse.world.inventory.MagicTableGUIMenu;
import net.mcreator.theowlhouse.world.inventory.PaintingTableGUIMenu;
import net.mcreator.theowlhouse.world.inventory.ScrollHomeGUIMenu;
import net.mcreator.theowlhouse.world.inventory.ScrollShopGUIMenu;
import net.mcreator.theowlhouse.world.inventory.TibblesShopGUIMenu;
import net.mcreator.theowlhouse.world.inventory.WantedBoardGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModMenus{
	
	/**
	 * Declared before the public fields so it already exists when their initializers call
	 * register; static fields initialize in textual order, and moving this line below them would
	 * leave it null and throw during class loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer sent
	 * when the menu opens, and passes all three to the menu constructor.
	 */
	public static final MenuType<PaintingTableGUIMenu> PAINTING_TABLE_GUI = register("painting_table_gui", (id, inv, extraData) -> new PaintingTableGUIMenu(id, inv, extraData));
	public static final MenuType<MagicTableGUIMenu> MAGIC_TABLE_GUI = register("magic_table_gui", (id, inv, extraData) -> new MagicTableGUIMenu(id, inv, extraData));
	public static final MenuType<TibblesShopGUIMenu> TIBBLES_SHOP_GUI = register("tibbles_shop_gui", (id, inv, extraData) -> new TibblesShopGUIMenu(id, inv, extraData));
	public static final MenuType<WantedBoardGUIMenu> WANTED_BOARD_GUI = register("wanted_board_gui", (id, inv, extraData) -> new WantedBoardGUIMenu(id, inv, extraData));
	public static final MenuType<CovenSelectionGUIMenu> COVEN_SELECTION_GUI = register("coven_selection_gui", (id, inv, extraData) -> new CovenSelectionGUIMenu(id, inv, extraData));
	public static final MenuType<CustomChestGuiMenu> CUSTOM_CHEST_GUI = register("custom_chest_gui", (id, inv, extraData) -> new CustomChestGuiMenu(id, inv, extraData));
	public static final MenuType<ScrollHomeGUIMenu> SCROLL_HOME_GUI = register("scroll_home_gui", (id, inv, extraData) -> new ScrollHomeGUIMenu(id, inv, extraData));
	public static final MenuType<ScrollShopGUIMenu> SCROLL_SHOP_GUI = register("scroll_shop_gui", (id, inv, extraData) -> new ScrollShopGUIMenu(id, inv, extraData));
	
	
	/**
	 * Sets the registry name and queues the type without registering it yet; registration only
	 * happens when registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory)
	{
		// Built from the raw type, so the generic check is unchecked here; the return type
		// restores T for callers.
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}
	
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event)
	{
		// Passes all eight queued types in one call, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

}
