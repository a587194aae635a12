// Plain stand-in for Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static Potion f_43599_ = null;
	public static Potion f_43603_ = null;
}
