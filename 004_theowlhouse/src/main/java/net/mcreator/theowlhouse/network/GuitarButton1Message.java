/*
 * Network message carrying a button type and a press time to the server. There, type 0 runs the
 * first instrument music procedure and then the first palisman magic procedure for the player who
 * sent it.
 */
package net.mcreator.theowlhouse.network;

import java.util.function.Supplier;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.procedures.InstrumentMagicMusicProcedure1Procedure;
import net.mcreator.theowlhouse.procedures.MagicForPalismanButton1ProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuitarButton1Message {
	private final int type, pressedms;

	public GuitarButton1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuitarButton1Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type and then pressedms; the FriendlyByteBuf constructor reads them back in that same
	 * order, so the two must change together.
	 */
	public static void buffer(GuitarButton1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuitarButton1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedures later on the main game thread rather than on the network
		// thread; getSender supplies the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is received and marked handled but does nothing.
		if (type == 0) {
			InstrumentMagicMusicProcedure1Procedure.execute(entity);
			MagicForPalismanButton1ProcedureProcedure.execute(entity);
		}
	}

	/**
	 * Called during common setup on the mod event bus; it registers the encoder, decoder and
	 * handler through DemonRealmMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonRealmMod.addNetworkMessage(GuitarButton1Message.class, GuitarButton1Message::buffer, GuitarButton1Message::new, GuitarButton1Message::handler);
	}
}
