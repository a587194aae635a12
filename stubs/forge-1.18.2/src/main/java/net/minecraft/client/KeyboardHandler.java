// Plain stand-in for KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean b) {
	}
}
