// Plain stand-in for ItemCooldowns: the ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Cooldowns never count down here. In Minecraft they wear off with time.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public boolean isOnCooldown(Item item) {
		return getTicks(item) > 0;
	}
}
