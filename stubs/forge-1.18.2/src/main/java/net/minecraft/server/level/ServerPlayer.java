// Plain stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;

	public void m_8999_(ServerLevel serverLevel, double d, double d2, double d3, float f, float f2) {
	}
}
