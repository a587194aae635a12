/*
 * A damageable item for the palisman tab: m_6813_ and m_7579_ each charge the stack through
 * m_41622_ and return true, m_7167_ adds two flat attribute modifiers only in the main hand, and
 * m_7373_ appends one tooltip line.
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

public class RainesViolinItem extends Item {
	public RainesViolinItem() {
		super(new Item.Properties().m_41491_(DemonRealmModTabs.TAB_PALISMAN_TAB).m_41503_(400));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Only a block contained in the List.of() literal gets 4; that literal holds no elements,
		// so contains is false and every block state gets 1.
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
		// Charges 2, twice the amount for a mined block, and hands sourceentity to m_41622_.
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
			// Copies the parent's modifiers for this slot first so the two below add to them;
			// other slots get the parent's map unchanged.
			builder.putAll(super.m_7167_(slot));
			// With ADDITION the amount is summed onto the base value, so a base of 1 ends at 1 + 2
			// = 3.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so any lines it adds stay above the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("beta feature"));
	}
}
