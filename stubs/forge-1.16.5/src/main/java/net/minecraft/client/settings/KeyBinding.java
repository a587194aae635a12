// Plain stand-in for Minecraft's KeyBinding: a named key with its key code; each press is counted until the game reads it.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public String func_151464_g() {
		return description;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}

	/** The keyboard's part of a key press: every binding of that key counts it, then KeyInputEvent goes out on the Forge bus. */
	public static void press(int keyCode) {
		ALL.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.presses++);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
