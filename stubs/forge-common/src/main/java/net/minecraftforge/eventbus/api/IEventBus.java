// Plain stand-in for Forge's IEventBus: listeners in, events out, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener of the event's type, in the order they were added. */
	void post(Event event);
}
