// Plain stand-in for Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43603_ = new Potion("night_vision");
}
