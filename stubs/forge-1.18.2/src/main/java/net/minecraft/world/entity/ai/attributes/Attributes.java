// Plain stand-in for Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_");
	public static final Attribute f_22279_ = new Attribute("f_22279_");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22283_ = new Attribute("attack_speed");
}
