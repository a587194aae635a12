// Plain stand-in for AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID uUID, String string, double d, AttributeModifier.Operation operation) {
	}

	public static enum Operation {
		ADDITION;
	}
}
