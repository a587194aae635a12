/*
 * Chest armor in The Owl House tab with 150 durability and 3 defence. It is repaired with witches
 * yarn, which the supplier reads only when repair is asked for.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LimeWitchesCloakItem extends ArmorItem {
	public LimeWitchesCloakItem() {
		super(new DemonRealmArmorMaterial("lime_witches_cloak", 150, 3, () -> Ingredient.m_43929_(DemonRealmModItems.WITCHES_YARN.get())), EquipmentSlot.CHEST,
				new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}

	/**
	 * Concrete subclass to register, since the outer class is abstract and already fixes the chest
	 * slot.
	 */
	public static class Chestplate extends LimeWitchesCloakItem {
	}
}
