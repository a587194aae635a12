// Plain stand-in for ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag compoundTag, NonNullList<ItemStack> nonNullList) {
		return null;
	}

	public static void m_18980_(CompoundTag compoundTag, NonNullList<ItemStack> nonNullList) {
	}
}
