/*
 * Same block, hit and main-hand logic as RainesViolinItem, but with 0 passed to m_41503_, weaker
 * modifiers of -0.5 and -2.5, and no tooltip override.
 */
package net.mcreator.theowlhouse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceStaffItem extends Item {
	public SpruceStaffItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41503_(0));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// List.of() has no elements, so contains is false and every block state gets 1.
		if (List.of().contains(state.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 to the stack against 1 for a mined block, passing sourceentity to m_41622_.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// Both amounts are negative, so with ADDITION a base of 1 ends at 1 - 0.5 = 0.5 on
			// this attribute and a base of 4 ends at 4 - 2.5 = 1.5 on the next.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets the parent's modifiers with nothing added.
		return super.m_7167_(slot);
	}
}
