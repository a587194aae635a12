package net.mcreator.theowlhouse.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of the mod's cloaks and hats: its name, durability and defence for any slot, enchantability 10,
 * the leather equip sound, no toughness or knockback resistance, and its repair ingredient.
 */
public class DemonRealmArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	private final int defense;
	private final Supplier<Ingredient> repair;

	/**
	 * Values are stored unchanged, and one material instance serves a single item.
	 */
	public DemonRealmArmorMaterial(String name, int durability, int defense, Supplier<Ingredient> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.repair = repair;
	}

	/**
	 * The same durability is returned for every slot; the slot is ignored.
	 */
	public int m_7366_(EquipmentSlot slot) {
		return durability;
	}

	/**
	 * The same defence is returned for every slot; the slot is ignored.
	 */
	public int m_7365_(EquipmentSlot slot) {
		return defense;
	}

	public int m_6646_() {
		return 10;
	}

	/**
	 * The sound is looked up by name on every call.
	 */
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
	}

	/**
	 * The supplier runs on every call, and its result is not kept.
	 */
	public Ingredient m_6230_() {
		return repair.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
