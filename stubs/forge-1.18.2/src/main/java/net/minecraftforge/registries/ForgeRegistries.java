// Plain stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static IForgeRegistry<Biome> BIOMES = null;
	public static IForgeRegistry<Block> BLOCKS = null;
	public static IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = null;
	public static IForgeRegistry<Feature<?>> FEATURES = null;
	public static IForgeRegistry<Item> ITEMS = null;
	public static IForgeRegistry<MobEffect> MOB_EFFECTS = null;
}
