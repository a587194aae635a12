// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mods name, each registered with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_196553_aF = register("cobweb");
	public static final Block field_196662_n = register("oak_planks");

	private static Block register(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
