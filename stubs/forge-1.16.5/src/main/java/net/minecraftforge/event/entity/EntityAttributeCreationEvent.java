// Plain stand-in for Forge's EntityAttributeCreationEvent: mods put each entity type's attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Overwrites a repeated type; Forge throws for duplicate attributes.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		attributes.put(entity, map);
	}
}
