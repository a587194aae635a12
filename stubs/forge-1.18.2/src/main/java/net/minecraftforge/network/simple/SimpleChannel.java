// Plain stand-in for Forge's SimpleChannel: each message is encoded, decoded and handed to its handler in this process.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();
	private final List<Object> handled = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indexes.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("message index " + index + " used twice on " + name);
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/** Delivers the message to the server as sent by the local player: the handler sees that player's server twin. */
	public <M> void sendToServer(M message) {
		// Forge sends this over the connection for the server to handle later; here encoding,
		// decoding and the handler all run at once on the calling thread, with a null sender when
		// no server or local player exists.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = null;
		if (server != null && Minecraft.m_91087_().f_91074_ != null)
			sender = server.getPlayer(Minecraft.m_91087_().f_91074_.m_5446_().getString());
		deliver(message, new NetworkEvent.Context(sender));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		M decoded = registered.decoder().apply(buffer);
		registered.handler().accept(decoded, () -> context);
		if (context.getPacketHandled())
			handled.add(decoded);
	}

	/** The messages, as their handlers received them, that the handlers marked handled. */
	public List<Object> getHandled() {
		return handled;
	}
}
