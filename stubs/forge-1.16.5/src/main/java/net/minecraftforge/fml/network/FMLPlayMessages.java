// Plain stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
