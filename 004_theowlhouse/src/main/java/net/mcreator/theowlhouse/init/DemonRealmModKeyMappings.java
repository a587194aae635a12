/*
 * Declares three key mappings, registers them during client setup, and turns a press of any of
 * them into a guitar-button action. A matching press does two things: it sends that button's
 * message to the server, and it also runs the message's static pressAction locally with the client
 * player. Both use the same fixed arguments.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.network.GuitarButton1Message;
import net.mcreator.theowlhouse.network.GuitarButton2Message;
import net.mcreator.theowlhouse.network.GuitarButton3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonRealmModKeyMappings {
	// The integer is the mapping's default key code and the string is its controls-menu category.
	// Players can rebind these keys, so the listener compares against the current binding, not
	// these defaults.
	public static final KeyMapping GUITAR_BUTTON_1 = new KeyMapping("key.demon_realm.guitar_button_1", 49, "key.categories.misc");
	public static final KeyMapping GUITAR_BUTTON_2 = new KeyMapping("key.demon_realm.guitar_button_2", 50, "key.categories.misc");
	public static final KeyMapping GUITAR_BUTTON_3 = new KeyMapping("key.demon_realm.guitar_button_3", 51, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_1);
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_2);
		ClientRegistry.registerKeyBinding(GUITAR_BUTTON_3);
	}

	// This nested class uses no bus argument, so it listens on the Forge event bus, where key
	// input events are posted. The outer class listens on the mod bus instead.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while this client field is null. Otherwise every key
			// event passes through with no action.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each check compares the event key with the mapping's current key and requires an
				// action value of 1, so other action values for the same key do nothing. The three
				// branches are independent ifs, which means one event can trigger more than one
				// button if keys share a binding.
				if (event.getKey() == GUITAR_BUTTON_1.getKey().m_84873_() && event.getAction() == 1) {
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton1Message(0, 0));
					GuitarButton1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUITAR_BUTTON_2.getKey().m_84873_() && event.getAction() == 1) {
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton2Message(0, 0));
					GuitarButton2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUITAR_BUTTON_3.getKey().m_84873_() && event.getAction() == 1) {
					DemonRealmMod.PACKET_HANDLER.sendToServer(new GuitarButton3Message(0, 0));
					GuitarButton3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
