package net.mcreator.theowlhouse.item;

import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YellowWitchesCloakItem extends ArmorItem {
	public YellowWitchesCloakItem() {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 3;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(DemonRealmModItems.WITCHES_YARN.get());
			}

			public String m_6082_() {
				return "yellow_witches_cloak";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, EquipmentSlot.CHEST, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB));
	}

	public static class Chestplate extends YellowWitchesCloakItem {
	}
}
