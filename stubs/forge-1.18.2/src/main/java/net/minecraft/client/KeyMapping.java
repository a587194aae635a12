// Plain stand-in for KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public KeyMapping(String string, int i, String string2) {
	}

	public InputConstants.Key getKey() {
		return null;
	}
}
