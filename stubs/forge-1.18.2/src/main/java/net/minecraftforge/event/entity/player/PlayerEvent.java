// Plain stand-in for Forge's PlayerEvent; PlayerChangedDimensionEvent is posted when a player moves to another dimension.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;

		/**
		 * The from key is dropped here, while Forge's event keeps it for getFrom.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
