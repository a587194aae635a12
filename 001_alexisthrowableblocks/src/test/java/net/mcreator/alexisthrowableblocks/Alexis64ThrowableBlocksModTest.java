/*
 * Tests the throwable blocks mod after loading it once. It covers the creative tab, the sixteen
 * registered items, the oak key swapping plain and throwable planks, the logging of a missing
 * entity dependency, and the oak throw with and without the creative flag. A helper builds a
 * player holding a given stack in slot 0 and makes it the channel's client player.
 */
package net.mcreator.alexisthrowableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.alexisthrowableblocks.item.OakPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.itemgroup.Alexis64ThrowableBlocksItemGroup;
import net.mcreator.alexisthrowableblocks.keybind.ThrowableBlockKeyBinding;
import net.mcreator.alexisthrowableblocks.procedures.OakPlanksKeyProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class Alexis64ThrowableBlocksModTest {
	@BeforeAll
	static void boot() {
		// Loads the mods once for all tests, so registries, key bindings and the packet channel
		// exist.
		ModLoader.load();
	}

	private static ServerPlayerEntity player(ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = new World(false);
		player.field_71071_by.field_70462_a.set(0, held);
		// Storing the player in SimpleChannel.clientPlayer lets later key presses and sent packets
		// act on it.
		return SimpleChannel.clientPlayer = player;
	}

	@Test
	void startCreatesTheCreativeTab() {
		ItemGroup tab = Alexis64ThrowableBlocksItemGroup.tab;
		assertEquals("tabalexis_64_throwable_blocks", tab.getLabel());
		// The tab's icon must be the item registered as minecraft:cobweb.
		assertEquals(new ResourceLocation("minecraft:cobweb"), tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void sixteenThrowablesAreRegisteredInTheTab() {
		// Collects every item whose registry key is in this mod's namespace; all sixteen must sit
		// in the mod tab.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.toString().startsWith("alexis_64_throwable_blocks:"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(16, items.size());
		items.forEach(item -> assertSame(Alexis64ThrowableBlocksItemGroup.tab, item.func_77640_w()));
		assertSame(OakPlanksThrowableItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alexis_64_throwable_blocks:oak_planks_throwable")));
	}

	@Test
	void oakKeySwapsOnePlainForOneThrowableAndBack() {
		assertEquals(16, ClientRegistry.KEY_BINDINGS.size());
		// Binding 6 is oak_planks, matching its place in NAMES.
		assertEquals("key.alexis_64_throwable_blocks.oak_planks_key", ClientRegistry.KEY_BINDINGS.get(6).func_151464_g());
		ServerPlayerEntity player = player(new ItemStack(Blocks.field_196662_n, 3));
		// Neither pressing KP_ADD nor sending index 16, one past the last procedure, changes the
		// stack of 3 oak planks.
		KeyBinding.press(GLFW.GLFW_KEY_KP_ADD);
		Alexis64ThrowableBlocksMod.PACKET_HANDLER.sendToServer(new ThrowableBlockKeyBinding.KeyBindingPressedMessage(16));
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// The oak key takes one plank from slot 0 (3 to 2) and puts one throwable into slot 1.
		KeyBinding.press(GLFW.GLFW_KEY_KP_6);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(OakPlanksThrowableItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// With slot 1 selected, the same key turns the throwable back, so slot 0 returns to 3 and
		// slot 1 is empty.
		player.field_71071_by.field_70461_c = 1;
		KeyBinding.press(GLFW.GLFW_KEY_KP_6);
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void absentEntityIsLoggedNullEntityIsSilent() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) Alexis64ThrowableBlocksMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ServerPlayerEntity player = player(new ItemStack(Blocks.field_196662_n, 3));
		// An entity entry that is present but null is skipped without a warning.
		OakPlanksKeyProcedureProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(List.of(), logged);
		// A map without an entity key logs exactly one warning; neither call changes the stack.
		OakPlanksKeyProcedureProcedure.executeProcedure(new HashMap<>());
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure OakPlanksKeyProcedure!"), logged);
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void oakThrowLaunchesTheItemAndPutsTheCooldownOnOakPlanks() {
		ServerPlayerEntity player = player(new ItemStack(OakPlanksThrowableItem.block, 2));
		// Before the flag below is set, a throw from 2 leaves 1, spawns a snowball that carries
		// the throwable item and puts the oak planks item on cooldown.
		OakPlanksThrowableItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(OakPlanksThrowableItem.block, ((SnowballEntity) player.field_70170_p.getEntities().get(0)).func_184543_l().func_77973_b());
		assertTrue(player.func_184811_cZ().func_185141_a(Blocks.field_196662_n.func_199767_j()));
		// With field_75098_d set, a second throw still spawns a projectile but leaves the count at
		// 1.
		player.field_71075_bZ.field_75098_d = true;
		OakPlanksThrowableItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(2, player.field_70170_p.getEntities().size());
	}
}
