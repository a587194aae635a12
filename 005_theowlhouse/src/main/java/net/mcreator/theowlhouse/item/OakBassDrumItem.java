/*
 * A palisman-tab tool with the same wear, main-hand modifiers and tooltip as the other
 * instruments, which also hands the level and player to OakBassDrumRightClickedOnBlockProcedure
 * whenever it is used on a block.
 */
package net.mcreator.theowlhouse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.mcreator.theowlhouse.procedures.OakBassDrumRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OakBassDrumItem extends Item {
	public OakBassDrumItem() {
		// 200 is passed to m_41503_; stack limit and rarity keep their defaults.
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41503_(200));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is empty, so contains never matches and the method returns 1f for every block.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Each broken block costs 1 via m_41622_, and the callback passes MAINHAND to m_21166_ on
		// the breaker.
		itemstack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Attacks cost 2, charged to the attacking entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the added modifiers; other slots return the inherited map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base modifiers are copied in first so the result keeps them and adds two more.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds to the base: 1.0 plus 2 is 3.0, and 4.0 minus 3 below is 1.0.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip gets the base lines first, then "beta feature".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("beta feature"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited use runs first and its result is kept to return at the end.
		InteractionResult retval = super.m_6225_(context);
		// Runs the procedure on every use, whatever super returned; m_43725_ gives the Level and
		// m_43723_ the Player, as DemonRealmItem's typed locals show.
		OakBassDrumRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// The procedure's work does not change the result, so the caller sees whatever super
		// decided.
		return retval;
	}
}
