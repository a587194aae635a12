// Plain stand-in for InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		public int getAction() {
			return 0;
		}

		public int getKey() {
			return 0;
		}
	}
}
