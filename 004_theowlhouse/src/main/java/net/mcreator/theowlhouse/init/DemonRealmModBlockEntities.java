/*
 * Registers the demon_realm block entity types, one per block, each built from that block's
 * RegistryObject and a block entity constructor. All fields go through one private helper that
 * wraps construction in a deferred supplier. As a result, no type is built until the block entity
 * registry event runs, by which point the referenced blocks can be resolved.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.block.entity.BoiledChestBlockEntity;
import net.mcreator.theowlhouse.block.entity.FiberChestBlockEntity;
import net.mcreator.theowlhouse.block.entity.LargeWantedBoardBlockEntity;
import net.mcreator.theowlhouse.block.entity.MagicTableBlockEntity;
import net.mcreator.theowlhouse.block.entity.NightshadeChestBlockEntity;
import net.mcreator.theowlhouse.block.entity.PaintingTableBlockEntity;
import net.mcreator.theowlhouse.block.entity.SawtoothChestBlockEntity;
import net.mcreator.theowlhouse.block.entity.SmallWantedBoardBlockEntity;
import net.mcreator.theowlhouse.block.entity.SpiralChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "demon_realm");
	/**
	 * Each field links one block from DemonRealmModBlocks to its entity class; the registry name
	 * matches the block field name in lower case.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAWTOOTH_CHEST = register("sawtooth_chest", DemonRealmModBlocks.SAWTOOTH_CHEST, SawtoothChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPIRAL_CHEST = register("spiral_chest", DemonRealmModBlocks.SPIRAL_CHEST, SpiralChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTSHADE_CHEST = register("nightshade_chest", DemonRealmModBlocks.NIGHTSHADE_CHEST, NightshadeChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIBER_CHEST = register("fiber_chest", DemonRealmModBlocks.FIBER_CHEST, FiberChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILED_CHEST = register("boiled_chest", DemonRealmModBlocks.BOILED_CHEST, BoiledChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_TABLE = register("magic_table", DemonRealmModBlocks.MAGIC_TABLE, MagicTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_WANTED_BOARD = register("small_wanted_board", DemonRealmModBlocks.SMALL_WANTED_BOARD, SmallWantedBoardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAINTING_TABLE = register("painting_table", DemonRealmModBlocks.PAINTING_TABLE, PaintingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_WANTED_BOARD = register("large_wanted_board", DemonRealmModBlocks.LARGE_WANTED_BOARD, LargeWantedBoardBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so the block is resolved only when the type is built
	 * during registration, not while this class is loading. Each resulting type accepts exactly
	 * the one block passed in, and m_58966_ is called with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
