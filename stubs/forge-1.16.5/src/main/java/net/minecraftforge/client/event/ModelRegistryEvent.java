// Plain stand-in for Forge's ModelRegistryEvent: the client's cue to register renderers and models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
