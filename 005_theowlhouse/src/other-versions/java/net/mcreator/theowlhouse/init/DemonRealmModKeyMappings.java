/*
 * Binds three guitar key mappings on the client and turns their presses into actions. The mappings
 * are created as static fields and registered during client setup on the mod bus. A nested
 * listener on the default event bus then checks each key input against the three mappings. On a
 * match it sends the matching message to the server and also runs that message's press action
 * locally for the client's player.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.network.GuitarButton1Message;
import net.mcreator.theowlhouse.network.GuitarButton2Message;
import net.mcreator.theowlhouse.network.GuitarButton3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonRealmModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category name; players can
	 * rebind them later, so the listener below reads the current binding rather than this default.
	 */
	public static final KeyMapping GUITAR_BUTTON_1 = new KeyMapping("key.demon_realm.guitar_button_1", 49, "key.categories.misc");
	public static final KeyMapping GUITAR_BUTTON_2 = new KeyMapping("key.demon_realm.guitar_button_2", 50, "key.categories.misc");
	public static final KeyMapping GUITAR_BUTTON_3 = new KeyMapping("key.demon_realm.guitar_button_3", 51, "key.categories.misc");

	/**
	 * Runs once during client setup, which is needed before the mappings show up in the controls
	 * list and receive input.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_1);
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_2);
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_3);
	}

	/**
	 * This listener has no bus argument, so it sits on the default event bus where key input
	 * events are posted, not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while this field is null; otherwise the three checks below
			// are skipped entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press action matches, so releasing or holding the key does not
				// send the message again.
				if (event.getKey() == GUITAR_BUTTON_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server gets the packet and the client also calls the same press action
					// directly, both with zero arguments, so the action runs on each side.
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton1Message(0, 0));
					GuitarButton1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUITAR_BUTTON_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton2Message(0, 0));
					GuitarButton2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUITAR_BUTTON_3.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton3Message(0, 0));
					GuitarButton3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
