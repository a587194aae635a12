/*
 * Registers a brewing recipe at common setup that turns one specific potion into another when the
 * sleeping nettle petal item is the ingredient. The nested recipe checks the bottle slot and the
 * ingredient slot separately, and getOutput repeats both checks before it builds a result.
 */
package net.mcreator.theowlhouse;

import net.mcreator.theowlhouse.item.SleepingNettlePetalItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DemonRealmModElements.ModElement.Tag
public class SleepingNettlePetalSleepingPotionRecipeBrewingRecipe extends DemonRealmModElements.ModElement {

	public SleepingNettlePetalSleepingPotionRecipeBrewingRecipe(DemonRealmModElements instance) {
		super(instance, 960);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One recipe instance is registered per init call, and the brewing registry keeps it from
		// then on.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the container item and its stored potion must match, so one of these items
			// holding any other potion is rejected.
			if ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b) {
				return true;
			}
			return false;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item type is compared; stack count and other data do not affect the match.
			return ingredient.func_77973_b() == SleepingNettlePetalItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185234_f);
			return ItemStack.field_190927_a;
		}

	}

}
