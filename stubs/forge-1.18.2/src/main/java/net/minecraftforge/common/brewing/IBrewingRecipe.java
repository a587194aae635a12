// Plain stand-in for IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);

	boolean isIngredient(ItemStack ingredient);

	boolean isInput(ItemStack input);
}
