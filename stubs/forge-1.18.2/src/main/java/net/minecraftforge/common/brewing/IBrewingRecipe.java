// Plain stand-in for IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack itemStack, ItemStack itemStack2);

	boolean isIngredient(ItemStack itemStack);

	boolean isInput(ItemStack itemStack);
}
