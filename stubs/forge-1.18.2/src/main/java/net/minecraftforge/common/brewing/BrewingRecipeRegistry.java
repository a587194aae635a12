// Plain stand-in for Forge's BrewingRecipeRegistry: the brewing recipes mods added.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	/** What the first recipe taking this input and ingredient brews; empty when none does. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// First match wins even if its output is empty; Forge skips empty outputs.
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.isInput(input) && recipe.isIngredient(ingredient))
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
