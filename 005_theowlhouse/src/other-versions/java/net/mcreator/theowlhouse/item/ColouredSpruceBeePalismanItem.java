/*
 * A sword-type palisman-tab item built on an inline Tier that returns constant values, registered
 * as coloured_spruce_bee_palisman.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColouredSpruceBeePalismanItem extends SwordItem {
	public ColouredSpruceBeePalismanItem() {
		// Each Tier method returns a fixed value: 100, 4f, 2f, 1 and 2 in order, with
		// Ingredient.f_43901_ as the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB));
		setRegistryName("coloured_spruce_bee_palisman");
	}
}
