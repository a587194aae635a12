// Plain stand-in for ClientRegistry.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping keyMapping) {
	}
}
