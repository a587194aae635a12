// Plain stand-in for Forge's InputEvent: KeyInputEvent is posted on the Forge bus after each key press.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
