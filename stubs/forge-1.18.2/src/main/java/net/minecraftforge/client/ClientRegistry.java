// Plain stand-in for Forge's ClientRegistry: the key mappings mods registered.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Kept only here; Forge adds it to the game's key options.
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}
}
