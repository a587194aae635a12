// Plain stand-in for LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	public LivingEntity getEntityLiving() {
		return null;
	}

	public static class LivingUpdateEvent extends LivingEvent {

	}
}
