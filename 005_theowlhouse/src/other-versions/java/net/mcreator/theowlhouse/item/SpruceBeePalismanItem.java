/*
 * Builds a SwordItem for the palisman tab from an inline Tier whose six methods each return a
 * constant, plus fixed 3 and -3f arguments.
 */
package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpruceBeePalismanItem extends SwordItem {
	public SpruceBeePalismanItem() {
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

			@Override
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
		// Runs after super because it acts on the built object; spruce_bee_palisman is the key the
		// item registers under.
		setRegistryName("spruce_bee_palisman");
	}
}
