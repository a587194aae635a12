// Plain stand-in for Item.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;
import com.google.common.collect.Multimap;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static UUID f_41374_ = null;
	public static UUID f_41375_ = null;

	public Item(Item.Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext useOnContext) {
		return null;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		return null;
	}

	public void m_7373_(ItemStack itemStack, Level level, List<Component> list, TooltipFlag tooltipFlag) {
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return null;
	}

	public boolean m_41470_() {
		return false;
	}

	public boolean m_5812_(ItemStack itemStack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack itemStack) {
		return null;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6813_(ItemStack itemStack, Level level, BlockState blockState, BlockPos blockPos, LivingEntity livingEntity) {
		return false;
	}

	public boolean m_7579_(ItemStack itemStack, LivingEntity livingEntity, LivingEntity livingEntity2) {
		return false;
	}

	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	public int m_8105_(ItemStack itemStack) {
		return 0;
	}

	public static class Properties {
		public Properties() {
		}

		public Item.Properties m_41487_(int i) {
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab creativeModeTab) {
			return this;
		}

		public Item.Properties m_41495_(Item item) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41503_(int i) {
			return this;
		}
	}
}
