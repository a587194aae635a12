// Plain stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public abstract class MinecraftServer {
	public RegistryAccess m_206579_() {
		return null;
	}

	public ServerLevel m_129880_(ResourceKey<Level> resourceKey) {
		return null;
	}

	public WorldData m_129910_() {
		return null;
	}
}
