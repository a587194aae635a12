/*
 * Checks the mod's container screens and menus against a new server and client player built for
 * each test. Both players stand at (3, 64, 5), and the client player is put on the Minecraft
 * singleton before each test and removed after it. The screen helper builds a menu from its
 * registered type, wraps it in its registered screen, lays it out and renders it once, so its
 * drawn text and widgets can be counted. The open helper makes a menu the server player's open
 * container and reaches its slots through the menu's Supplier view. The shop and selection tests
 * then drop stacks into slots and read what lands in the inventory through count.
 */
package net.mcreator.theowlhouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.theowlhouse.client.gui.CovenSelectionGUIScreen;
import net.mcreator.theowlhouse.client.gui.CustomChestGuiScreen;
import net.mcreator.theowlhouse.client.gui.MagicCookingGUIScreen;
import net.mcreator.theowlhouse.client.gui.MagicTableGUIScreen;
import net.mcreator.theowlhouse.client.gui.PaintingTableGUIScreen;
import net.mcreator.theowlhouse.client.gui.ScrollHomeGUIScreen;
import net.mcreator.theowlhouse.client.gui.ScrollShopGUIScreen;
import net.mcreator.theowlhouse.client.gui.TibblesShopGUIScreen;
import net.mcreator.theowlhouse.client.gui.WantedBoardGUIScreen;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModMenus;
import net.mcreator.theowlhouse.network.ScrollHomeGUIButtonMessage;
import net.mcreator.theowlhouse.world.inventory.CovenSelectionGUIMenu;
import net.mcreator.theowlhouse.world.inventory.ScrollHomeGUIMenu;
import net.mcreator.theowlhouse.world.inventory.ScrollShopGUIMenu;
import net.mcreator.theowlhouse.world.inventory.TibblesShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DemonRealmGuiTest {
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Client-side twin of player, built in a level of its own so that screens and buttons have a
	 * local player to act for.
	 */
	LocalPlayer local;

	@BeforeAll
	static void boot() {
		// Loads the mod once for the whole class, and every per-test server below relies on its
		// registries.
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, level, "Amity");
		// The scroll test expects the menu's coordinates to equal this position, so the two must
		// stay in step.
		player.m_6034_(3, 64, 5);
		// The client player lives in a separate level created with the client flag, not in the
		// server level above.
		local = new LocalPlayer(new Level(Level.f_46428_, true, server.m_206579_()), "Amity");
		local.m_6034_(3, 64, 5);
		// Screens and buttons read the player from the singleton, so this must be set before any
		// screen is built.
		Minecraft.m_91087_().f_91074_ = local;
	}

	@AfterEach
	void leave() {
		// Cleared so that no later test sees this test's client player.
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * The player's open container is set first so that slot callbacks acting on the open menu can
	 * find it. The cast then throws ClassCastException for any menu that does not also implement
	 * Supplier of its slot map, which is keyed by slot index.
	 */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(AbstractContainerMenu menu) {
		player.f_36096_ = menu;
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	/**
	 * Sums stack sizes over the main inventory list only, matching by item identity. A block is
	 * matched through its item form, so count(RED_BANNER) counts banner items.
	 */
	int count(ItemLike item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Screen screen(MenuType<?> type, Player player) {
		// Window id 1 and null extra data, so any menu type tested here must accept a null buffer.
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), null);
		// The raw casts let any menu type be paired with whatever screen constructor was
		// registered for it.
		Screen screen = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).m_96214_(menu, player.m_150109_(), new TextComponent("gui"));
		assertSame(menu, ((AbstractContainerScreen<?>) screen).getMenu());
		// Layout at 400 by 300 must come before the single render, and the render must run for the
		// drawn-text list that callers read to be filled.
		screen.init(400, 300);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void eachMenuOpensOnItsScreenWithItsLabelsAndButtons() {
		// Each entry holds the screen class, the number of texts drawn after one render and the
		// number of widgets. For example, the scroll home screen draws no text but holds 6
		// widgets, and the scroll shop draws 18 texts with no widgets.
		Map<MenuType<?>, List<Object>> expected = Map.of(DemonRealmModMenus.COVEN_SELECTION_GUI, List.of(CovenSelectionGUIScreen.class, 14, 0), DemonRealmModMenus.CUSTOM_CHEST_GUI,
				List.of(CustomChestGuiScreen.class, 2, 0), DemonRealmModMenus.MAGIC_TABLE_GUI, List.of(MagicTableGUIScreen.class, 0, 0), DemonRealmModMenus.PAINTING_TABLE_GUI,
				List.of(PaintingTableGUIScreen.class, 4, 0), DemonRealmModMenus.SCROLL_HOME_GUI, List.of(ScrollHomeGUIScreen.class, 0, 6), DemonRealmModMenus.SCROLL_SHOP_GUI,
				List.of(ScrollShopGUIScreen.class, 18, 0), DemonRealmModMenus.TIBBLES_SHOP_GUI, List.of(TibblesShopGUIScreen.class, 7, 0), DemonRealmModMenus.WANTED_BOARD_GUI,
				List.of(WantedBoardGUIScreen.class, 0, 1), DemonRealmModMenus.MAGIC_COOKING_GUI, List.of(MagicCookingGUIScreen.class, 0, 0));
		expected.forEach((type, want) -> {
			Screen screen = screen(type, local);
			assertEquals(want, List.of(screen.getClass(), screen.f_96547_.getDrawn().size(), screen.getWidgets().size()));
		});
		// A fresh screen is built here, so the label check does not depend on which screen the
		// loop built last.
		assertTrue(screen(DemonRealmModMenus.SCROLL_SHOP_GUI, local).f_96547_.getDrawn().contains("Bee Blueprint"));
	}

	@Test
	void theScrollOpensTheScrollHomeMenu() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DemonRealmModItems.SCROLL.get()));
		// Using the scroll must leave a ScrollHomeGUIMenu as the server player's open container,
		// carrying the block position (3, 64, 5) set in join.
		DemonRealmModItems.SCROLL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ScrollHomeGUIMenu menu = assertInstanceOf(ScrollHomeGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void scrollHomeButtonsAToDSendTheirMessageToTheHandler() {
		// The handler keeps every message it has handled, so only entries past this size come from
		// this test.
		List<Object> handled = DemonRealmMod.PACKET_HANDLER.getHandled();
		int before = handled.size();
		List<Object> buttons = screen(DemonRealmModMenus.SCROLL_HOME_GUI, local).getWidgets();
		((Button) buttons.get(1)).onPress();
		((Button) buttons.get(4)).onPress();
		// Of the two presses, on widget index 1 and widget index 4, exactly one adds a message,
		// and the first new one must be a ScrollHomeGUIButtonMessage.
		assertEquals(before + 1, handled.size());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The message is read back by serialising it: four ints in order, button id 1 and then x,
		// y, z of 3, 64, 5.
		ScrollHomeGUIButtonMessage.buffer(assertInstanceOf(ScrollHomeGUIButtonMessage.class, handled.get(before)), buffer);
		assertEquals(List.of(1, 3, 64, 5), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	@Test
	void aCovenTicketBuysItsSlotsBannerAndForTheFirstNineTheBrand() {
		// The menu is built directly with window id 1 and null extra data, then tied to the player
		// through open.
		Map<Integer, Slot> slots = open(new CovenSelectionGUIMenu(1, player.m_150109_(), null));
		// Slot 9 gets one ticket, slot 1 snails and slot 0 three tickets, and each insert may
		// trigger a purchase at once.
		slots.get(9).m_5852_(new ItemStack(DemonRealmModItems.COVEN_TICKET.get()));
		slots.get(1).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get()));
		slots.get(0).m_5852_(new ItemStack(DemonRealmModItems.COVEN_TICKET.get(), 3));
		// After the three inserts there is one red banner, one pink banner and one brand from the
		// two ticket slots, no orange banner and no tickets in the inventory. The snails in slot 1
		// bought nothing.
		assertEquals(List.of(1, 1, 1, 0, 0), List.of(count(DemonRealmModBlocks.RED_BANNER.get()), count(DemonRealmModItems.BARD_COVEN_BRAND.get()), count(DemonRealmModBlocks.PINK_BANNER.get()),
				count(DemonRealmModBlocks.ORANGE_BANNER.get()), count(DemonRealmModItems.COVEN_TICKET.get())));
		// One ticket is taken per purchase: slot 0 goes from 3 to 2, the single ticket in slot 9
		// leaves that slot empty, and slot 1 keeps its 1 snail.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(9).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void scrollShopSellsAtTheCheckedCountsAndTheBlueprintForTwo() {
		Map<Integer, Slot> slots = open(new ScrollShopGUIMenu(1, player.m_150109_(), null));
		// Prices are exact counts. 9 snails in slot 0 buy nothing and stay, while 2 snails in slot
		// 8 buy one blueprint and are taken.
		slots.get(0).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 9));
		slots.get(8).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 2));
		assertEquals(List.of(1, 0, 9), List.of(count(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get()), count(DemonRealmModBlocks.PURPUREAN_GLASS.get()), slots.get(0).m_7993_().m_41613_()));
		assertTrue(slots.get(8).m_7993_().m_41619_());
		// In the second round, 15 snails in slot 8 buy nothing and stay, 10 in slot 0 buy 3 glass,
		// and the blueprint total stays at 1.
		slots.get(8).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 15));
		slots.get(0).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 10));
		assertEquals(List.of(1, 3, 15), List.of(count(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get()), count(DemonRealmModBlocks.PURPUREAN_GLASS.get()), slots.get(8).m_7993_().m_41613_()));
	}

	@Test
	void tibblesSellsTheBlueprintForTwoSnailsInTheSecondSlot() {
		Map<Integer, Slot> slots = open(new TibblesShopGUIMenu(1, player.m_150109_(), null));
		// Three snails in slot 1 are refused; replacing them with exactly two buys one blueprint
		// and empties the slot.
		slots.get(1).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 3));
		assertEquals(0, count(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get()));
		slots.get(1).m_5852_(new ItemStack(DemonRealmModItems.SNAILS.get(), 2));
		assertEquals(1, count(DemonRealmModItems.BEE_PALISMAN_BLUEPRINT.get()));
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void thePaintingTableColoursASpruceBeePalismanWithBothDyes() {
		BlockPos pos = new BlockPos(6, 64, 6);
		// The table is placed with update flags 3 and then used as a player would, and that use is
		// what opens the menu read back from the player's open container.
		level.m_7731_(pos, DemonRealmModBlocks.PAINTING_TABLE.get().m_49966_(), 3);
		DemonRealmModBlocks.PAINTING_TABLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(6, 64, 6), Direction.UP, pos));
		Map<Integer, Slot> slots = open(player.f_36096_);
		// Slot 5 takes the palisman, slots 1, 3 and 4 take the dyes, and slot 0 is the output.
		slots.get(5).m_5852_(new ItemStack(DemonRealmModItems.SPRUCE_BEE_PALISMAN.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42498_));
		slots.get(3).m_5852_(new ItemStack(Items.f_42498_));
		slots.get(4).m_5852_(new ItemStack(Items.f_42498_));
		// With the same dye item in all three dye slots, no output appears.
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// Changing slot 4 to the second dye item produces the coloured palisman, and all four
		// inputs are then empty.
		slots.get(4).m_5852_(new ItemStack(Items.f_42539_));
		assertEquals(DemonRealmModItems.COLOURED_SPRUCE_BEE_PALISMAN.get(), slots.get(0).m_7993_().m_41720_());
		for (int i : new int[]{1, 3, 4, 5})
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		// The second round fills the inputs again with the second dye item in slot 4 from the
		// start, and the output is a single palisman.
		slots.get(5).m_5852_(new ItemStack(DemonRealmModItems.SPRUCE_BEE_PALISMAN.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42498_));
		slots.get(3).m_5852_(new ItemStack(Items.f_42498_));
		slots.get(4).m_5852_(new ItemStack(Items.f_42539_));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Writing straight into the output slot replaces the result, and the palisman in slot 5
		// stays, so this replacement takes nothing from the inputs.
		slots.get(0).m_5852_(new ItemStack(Items.f_42539_));
		assertEquals(List.of(Items.f_42539_, DemonRealmModItems.SPRUCE_BEE_PALISMAN.get()), List.of(slots.get(0).m_7993_().m_41720_(), slots.get(5).m_7993_().m_41720_()));
	}
}
