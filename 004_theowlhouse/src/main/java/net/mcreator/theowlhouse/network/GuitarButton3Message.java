/*
 * Network message holding two ints, type and pressedms, which are written to and read from a
 * FriendlyByteBuf in that fixed order. On arrival it runs
 * MagicForPalismanButton3ProcedureProcedure for the sending player when type is 0. registerMessage
 * hands the encoder, the buffer-reading constructor and the handler to DemonRealmMod during common
 * setup.
 */
package net.mcreator.theowlhouse.network;

import java.util.function.Supplier;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.procedures.MagicForPalismanButton3ProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuitarButton3Message {
	private final int type, pressedms;

	public GuitarButton3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes, type then pressedms, so changing either side alone
	 * would shift the fields.
	 */
	public GuitarButton3Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuitarButton3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuitarButton3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the game's main thread instead of running on the network thread,
		// and the context's sender becomes the player passed to pressAction.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			MagicForPalismanButton3ProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonRealmMod.addNetworkMessage(GuitarButton3Message.class, GuitarButton3Message::buffer, GuitarButton3Message::new, GuitarButton3Message::handler);
	}
}
