// Plain stand-in for Minecraft's Attribute: a kind of entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
