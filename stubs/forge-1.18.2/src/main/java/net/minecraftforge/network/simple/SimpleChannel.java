// Plain stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public <MSG> void sendToServer(MSG mSG) {
	}
}
