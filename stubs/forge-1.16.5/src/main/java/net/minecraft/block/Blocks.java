// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mods name, each registered with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_196553_aF = register("cobweb");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196584_bK = register("bricks");
	public static final Block field_150434_aF = register("cactus");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_196817_hS = register("red_nether_bricks");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_180399_cE = register("slime_block");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_150348_b = register("stone");
	public static final Block field_235345_mD_ = register("warped_planks");

	private static Block register(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Each item is a plain Item with default properties, unlike Minecraft, where a block's
		// item is a BlockItem registered in Items.
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
