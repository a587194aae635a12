// Plain stand-in for Minecraft's AttributeModifierMap: the attributes an entity type is created with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
}
