/*
 * Network message carrying a button type and a press time to the server. There, type 0 runs the
 * second instrument music procedure and then the second palisman magic procedure for the sending
 * player.
 */
package net.mcreator.theowlhouse.network;

import java.util.function.Supplier;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.procedures.InstrumentMagicMusicProcedure2Procedure;
import net.mcreator.theowlhouse.procedures.MagicForPalismanButton2ProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuitarButton2Message {
	private final int type, pressedms;

	public GuitarButton2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuitarButton2Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type and then pressedms; the FriendlyByteBuf constructor reads them back in that same
	 * order, so the two must change together.
	 */
	public static void buffer(GuitarButton2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuitarButton2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedures later on the main game thread rather than on the network
		// thread; getSender supplies the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is received and marked handled but does nothing.
		if (type == 0) {
			InstrumentMagicMusicProcedure2Procedure.execute(entity);
			// Unlike the first button's procedure, this one also takes the player's level and x,
			// y, z position.
			MagicForPalismanButton2ProcedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Called during common setup on the mod event bus; it registers the encoder, decoder and
	 * handler through DemonRealmMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonRealmMod.addNetworkMessage(GuitarButton2Message.class, GuitarButton2Message::buffer, GuitarButton2Message::new, GuitarButton2Message::handler);
	}
}
