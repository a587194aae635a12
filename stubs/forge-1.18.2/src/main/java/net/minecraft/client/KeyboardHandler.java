// Plain stand-in for KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}

	/** A key on the keyboard is pressed (action 1), held (2) or released (0): the game bus hears of it. */
	public void keyPress(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
