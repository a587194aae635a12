// Plain stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static Attribute f_22281_ = null;
	public static Attribute f_22283_ = null;
}
