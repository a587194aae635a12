// Plain stand-in for ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet {
	public static ClientboundGameEventPacket.Type f_132157_ = null;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type type, float f) {
	}

	public static class Type {

	}
}
