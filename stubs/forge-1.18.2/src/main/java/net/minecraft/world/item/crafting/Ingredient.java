// Plain stand-in for Ingredient.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static Ingredient f_43901_ = null;
}
