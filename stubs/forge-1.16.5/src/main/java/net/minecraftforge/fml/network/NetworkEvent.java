// Plain stand-in for Forge's NetworkEvent: the context a message handler gets, with the player who sent it.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The work runs at once: client and server share one thread here. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
