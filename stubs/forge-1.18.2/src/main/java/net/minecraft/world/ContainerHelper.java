// Plain stand-in for ContainerHelper: a container's stacks written to and read from a tag.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.m_41777_());
		// A plain list of all stacks; Minecraft saves non-empty stacks with slot numbers.
		tag.put("Items", copies);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.get("Items") instanceof List<?> saved))
			return;
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, ((List<ItemStack>) saved).get(i).m_41777_());
	}
}
