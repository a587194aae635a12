// Plain stand-in for ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
	}
}
