// Plain stand-in for Minecraft's AttributeModifierMap: the attributes an entity type is created with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public double func_233804_a_(Attribute attribute) {
		// An absent attribute gives its default here; Minecraft throws instead.
		return values.getOrDefault(attribute, attribute.defaultValue);
	}

	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			map.values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			AttributeModifierMap created = new AttributeModifierMap();
			created.values.putAll(map.values);
			return created;
		}
	}
}
