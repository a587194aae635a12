/*
 * Creates a block-entity type for each of eight blocks and collects the types in a list. Each type
 * pairs a block from DemonRealmModBlocks with the constructor reference that builds its entity.
 * The mod-bus Register event then registers the whole list at once. The DemonRealmModBlocks fields
 * are read while this class initialises, so each type captures whatever those fields hold at that
 * moment.
 */
package net.mcreator.theowlhouse.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModBlockEntities {
	/**
	 * Declared before the type fields so it already exists when their initialisers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These registry names carry the demon_realm: prefix inside the string itself, unlike the
	 * biome class, which supplies the namespace as a separate argument.
	 */
	public static final BlockEntityType<?> SAWTOOTH_CHEST = register("demon_realm:sawtooth_chest", DemonRealmModBlocks.SAWTOOTH_CHEST,
			SawtoothChestBlockEntity::new);
	public static final BlockEntityType<?> SPIRAL_CHEST = register("demon_realm:spiral_chest", DemonRealmModBlocks.SPIRAL_CHEST,
			SpiralChestBlockEntity::new);
	public static final BlockEntityType<?> NIGHTSHADE_CHEST = register("demon_realm:nightshade_chest", DemonRealmModBlocks.NIGHTSHADE_CHEST,
			NightshadeChestBlockEntity::new);
	public static final BlockEntityType<?> MAGIC_TABLE = register("demon_realm:magic_table", DemonRealmModBlocks.MAGIC_TABLE,
			MagicTableBlockEntity::new);
	public static final BlockEntityType<?> SMALL_WANTED_BOARD = register("demon_realm:small_wanted_board", DemonRealmModBlocks.SMALL_WANTED_BOARD,
			SmallWantedBoardBlockEntity::new);
	public static final BlockEntityType<?> PAINTING_TABLE = register("demon_realm:painting_table", DemonRealmModBlocks.PAINTING_TABLE,
			PaintingTableBlockEntity::new);
	public static final BlockEntityType<?> LARGE_WANTED_BOARD = register("demon_realm:large_wanted_board", DemonRealmModBlocks.LARGE_WANTED_BOARD,
			LargeWantedBoardBlockEntity::new);
	public static final BlockEntityType<?> FIBER_CHEST = register("demon_realm:fiber_chest", DemonRealmModBlocks.FIBER_CHEST,
			FiberChestBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The constructor reference and block are passed together to the builder, and the built
		// type is named from the full namespaced string before being added to the list.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A raw BlockEntityType array is used because Java cannot create an array of the wildcard
		// generic type; the list's insertion order carries over to registration.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
