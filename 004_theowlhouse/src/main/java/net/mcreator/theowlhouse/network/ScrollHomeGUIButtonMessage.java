/*
 * Network message carrying a button id and an x, y, z position as four ints, written and read in
 * that order. On arrival the values are handed to handleButtonAction on the main thread, together
 * with the sending player. registerMessage adds the encoder, the decoding constructor and the
 * handler to DemonRealmMod when common setup fires.
 */
package net.mcreator.theowlhouse.network;

import java.util.function.Supplier;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollHomeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ScrollHomeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The read order must match buffer(): buttonID, x, y, then z.
	 */
	public ScrollHomeGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ScrollHomeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScrollHomeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline, and setPacketHandled is called without
		// waiting for the queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonRealmMod.addNetworkMessage(ScrollHomeGUIButtonMessage.class, ScrollHomeGUIButtonMessage::buffer, ScrollHomeGUIButtonMessage::new, ScrollHomeGUIButtonMessage::handler);
	}
}
