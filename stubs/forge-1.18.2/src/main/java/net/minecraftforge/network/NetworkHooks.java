// Plain stand-in for Forge's NetworkHooks: opens a menu for a player on the server; spawn packets are a shell (no client here).
package net.minecraftforge.network;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static final AtomicInteger CONTAINER_COUNTER = new AtomicInteger();

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.createMenu(CONTAINER_COUNTER.incrementAndGet(), player.m_150109_(), player);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
