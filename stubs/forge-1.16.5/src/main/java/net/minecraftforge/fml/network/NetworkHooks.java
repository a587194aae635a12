// Plain stand-in for Forge's NetworkHooks: spawn packets are a shell (no client here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds a spawn packet.
		return null;
	}
}
