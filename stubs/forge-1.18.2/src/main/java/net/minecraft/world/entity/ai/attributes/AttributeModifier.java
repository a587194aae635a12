// Plain stand-in for AttributeModifier: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public static enum Operation {
		ADDITION
	}
}
