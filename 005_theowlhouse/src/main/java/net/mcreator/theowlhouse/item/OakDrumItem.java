/*
 * Defines an Item subclass whose block and hit handlers each pass a cost and a mainhand callback
 * to m_41622_ on the stack, whose MAINHAND attribute map adds two ADDITION modifiers on top of the
 * inherited ones, and whose hover lines end with a "beta feature" text. Its block-state lookup
 * always yields 1 because the block list it checks is empty.
 */
package net.mcreator.theowlhouse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OakDrumItem extends Item {
	public OakDrumItem() {
		// Properties are built before super runs because the base constructor reads them; the only
		// values set are the TAB_PALISMAN_TAB constant and 200.
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41503_(200));
	}

	/**
	 * Returns 4.0F when the state's block is in an inline list, else 1; List.of() is empty, so for
	 * any block, say dirt, contains is false and the result is 1.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4.0F : 1;
	}

	/**
	 * Hands a cost of 1 and the acting entity to m_41622_; the lambda receives that entity and
	 * calls m_21166_ with MAINHAND, and the method returns true in every case.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		itemstack.m_41622_(1, entityLiving, entity -> {
			entity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	/**
	 * Same pattern with a cost of 2, charged against sourceentity rather than the entity
	 * parameter, so the callback acts on the source; the result is true unconditionally.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, sentity -> {
			sentity.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * For MAINHAND, builds a new map from the inherited modifiers plus two more; any other slot
	 * gets the inherited map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll runs first so the base entries precede the added ones, and the built
			// ImmutableMultimap rejects later changes.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's base, here +2 on f_22281_, keyed by the
			// f_41374_ UUID inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			// Adds -3 to f_22283_ under f_41375_; a base of 4 with only this modifier gives 1.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * The superclass fills the list first, then one literal, untranslated line is appended, so
	 * "beta feature" sits below the base lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("beta feature"));
	}
}
