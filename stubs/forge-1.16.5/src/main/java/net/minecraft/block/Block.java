// Plain stand-in for Minecraft's Block: a registered block; its item is the item registered under the same name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
