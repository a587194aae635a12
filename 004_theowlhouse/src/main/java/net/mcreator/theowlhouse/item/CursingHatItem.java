/*
 * Head armor in The Owl House tab with 100 durability and 1 defence, repaired with
 * Ingredient.f_43901_.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CursingHatItem extends ArmorItem {
	public CursingHatItem() {
		super(new DemonRealmArmorMaterial("cursing_hat", 100, 1, () -> Ingredient.f_43901_), EquipmentSlot.HEAD,
				new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}

	/**
	 * Concrete subclass to register; the abstract outer class already fixes the head slot.
	 */
	public static class Helmet extends CursingHatItem {
	}
}
