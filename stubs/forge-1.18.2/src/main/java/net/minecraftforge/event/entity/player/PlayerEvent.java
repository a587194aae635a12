// Plain stand-in for PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	public Player getPlayer() {
		return null;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public ResourceKey<Level> getTo() {
			return null;
		}
	}
}
