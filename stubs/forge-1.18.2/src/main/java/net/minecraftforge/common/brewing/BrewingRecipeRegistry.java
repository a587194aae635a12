// Plain stand-in for BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public static boolean addRecipe(IBrewingRecipe iBrewingRecipe) {
		return false;
	}
}
