/*
 * Registers one brewing recipe during common setup. The input must be one of three specific item
 * types holding one specific Potions value, and the ingredient must be the sleeping nettle petal
 * item. The output keeps the input's item type but carries a different Potions value.
 */
package net.mcreator.theowlhouse.recipes.brewing;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SleepingNettlePetalSleepingPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork rather than directly in the event handler, so
		// registration happens as queued setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SleepingNettlePetalSleepingPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item type and the stored potion must match. An item of an accepted type that
		// holds any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DemonRealmModItems.SLEEPING_NETTLE_PETAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so a mismatched pair returns the empty stack instead of a
		// result. The output stack is built from the input's own item, so the result keeps its
		// item type.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43603_);
		return ItemStack.f_41583_;
	}
}
