package net.mcreator.theowlhouse.init;
import net.mcreator.theowlhouse.block.AcientBoiledStonePillarBlock;
import net.mcreator.theowlhouse.block.AllSidedTitansBoneBlock;
import net.mcreator.theowlhouse.block.BoiledBarkBlock;
import net.mcreator.theowlhouse.block.BoiledBookshelfBlock;
import net.mcreator.theowlhouse.block.BoiledChestBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneSlabBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneStairsBlock;
import net.mcreator.theowlhouse.block.BoiledCobbledStoneWallBlock;
import net.mcreator.theowlhouse.block.BoiledLargeBookshelfBlock;
import net.mcreator.theowlhouse.block.BoiledLog1Block;
import net.mcreator.theowlhouse.block.BoiledLog2Block;
import net.mcreator.theowlhouse.block.BoiledLogBlock;
import net.mcreator.theowlhouse.block.BoiledPlankButtonBlock;
import net.mcreator.theowlhouse.block.BoiledPlankDoorBlock;
import net.mcreator.theowlhouse.block.BoiledPlankFenceBlock;
import net.mcreator.theowlhouse.block.BoiledPlankFencegateBlock;
import net.mcreator.theowlhouse.block.BoiledPlankPressurePlateBlock;
import net.mcreator.theowlhouse.block.BoiledPlankSlabBlock;
import net.mcreator.theowlhouse.block.BoiledPlankStairsBlock;
import net.mcreator.theowlhouse.block.BoiledPlankTrapdoorBlock;
import net.mcreator.theowlhouse.block.BoiledPlanksBlock;
import net.mcreator.theowlhouse.block.BoiledStoneBlock;
import net.mcreator.theowlhouse.block.BoiledStoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledStoneButtonBlock;
import net.mcreator.theowlhouse.block.BoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.BoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.BoiledStoneWallBlock;
import net.mcreator.theowlhouse.block.BoiledWoodBlock;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone1Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone2Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStone3Block;
import net.mcreator.theowlhouse.block.ChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.CrumbledTitansBoneBlock;
import net.mcreator.theowlhouse.block.CrystalizedBoilsBlock;
import net.mcreator.theowlhouse.block.CrystalizedBoilsBlockBlock;
import net.mcreator.theowlhouse.block.CrystalizedLargeBoilsBlock;
import net.mcreator.theowlhouse.block.FancyChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.FiberBookshelfBlock;
import net.mcreator.theowlhouse.block.FiberChestBlock;
import net.mcreator.theowlhouse.block.FiberLargeBookshelfBlock;
import net.mcreator.theowlhouse.block.FiberPlanksBlock;
import net.mcreator.theowlhouse.block.FiberPlanksButtonBlock;
import net.mcreator.theowlhouse.block.FiberPlanksDoorBlock;
import net.mcreator.theowlhouse.block.FiberPlanksFenceBlock;
import net.mcreator.theowlhouse.block.FiberPlanksFencegateBlock;
import net.mcreator.theowlhouse.block.FiberPlanksPressurePlateBlock;
import net.mcreator.theowlhouse.block.FiberPlanksSlabBlock;
import net.mcreator.theowlhouse.block.FiberPlanksStairsBlock;
import net.mcreator.theowlhouse.block.FiberPlanksTrapDoorBlock;
import net.mcreator.theowlhouse.block.PersianVineSpikeBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlankSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlankStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledPlanksBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledStoneWallBlock;
import net.mcreator.theowlhouse.block.SmoothFiberPlanksBlock;
import net.mcreator.theowlhouse.block.SmoothFiberSlabBlock;
import net.mcreator.theowlhouse.block.SmoothFiberStairsBlock;
import net.mcreator.theowlhouse.block.SpiralingOakLogBlock;
import net.mcreator.theowlhouse.block.SpiralingOakWoodBlock;
import net.mcreator.theowlhouse.block.StrippedBoiledLogBlock;
import net.mcreator.theowlhouse.block.StrippedBoiledWoodBlock;
import net.mcreator.theowlhouse.block.StrippedFiberLogBlock;
import net.mcreator.theowlhouse.block.TitansBoneBlock;
import net.mcreator.theowlhouse.block.WisteriaLogBlock;
import net.mcreator.theowlhouse.block.WisteriaLogCornerSide2Block;
import net.mcreator.theowlhouse.block.WisteriaLogCornor1Block;
import net.mcreator.theowlhouse.block.WisteriaWoodBlock;
import net.mcreator.theowlhouse.block.WoodStrippedFiberLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"demon_realm");
	public static final RegistryObject<Block> PERSIAN_VINE_SPIKE = REGISTRY.register("persian_vine_spike",
			() -> new PersianVineSpikeBlock());
	public static final RegistryObject<Block> WOOD_STRIPPED_FIBER_LOG = REGISTRY.register("wood_stripped_fiber_log",
			() -> new WoodStrippedFiberLogBlock());
	public static final RegistryObject<Block> STRIPPED_FIBER_LOG = REGISTRY.register("stripped_fiber_log",
			() -> new StrippedFiberLogBlock());
	public static final RegistryObject<Block> FIBER_PLANKS = REGISTRY.register("fiber_planks",
			() -> new FiberPlanksBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_STAIRS = REGISTRY.register("fiber_planks_stairs",
			() -> new FiberPlanksStairsBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_SLAB = REGISTRY.register("fiber_planks_slab",
			() -> new FiberPlanksSlabBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_FENCE = REGISTRY.register("fiber_planks_fence",
			() -> new FiberPlanksFenceBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_FENCEGATE = REGISTRY.register("fiber_planks_fencegate",
			() -> new FiberPlanksFencegateBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_PRESSURE_PLATE = REGISTRY.register("fiber_planks_pressure_plate",
			() -> new FiberPlanksPressurePlateBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_BUTTON = REGISTRY.register("fiber_planks_button",
			() -> new FiberPlanksButtonBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_DOOR = REGISTRY.register("fiber_planks_door",
			() -> new FiberPlanksDoorBlock());
	public static final RegistryObject<Block> FIBER_PLANKS_TRAP_DOOR = REGISTRY.register("fiber_planks_trap_door",
			() -> new FiberPlanksTrapDoorBlock());
	public static final RegistryObject<Block> FIBER_BOOKSHELF = REGISTRY.register("fiber_bookshelf",
			() -> new FiberBookshelfBlock());
	public static final RegistryObject<Block> FIBER_LARGE_BOOKSHELF = REGISTRY.register("fiber_large_bookshelf",
			() -> new FiberLargeBookshelfBlock());
	public static final RegistryObject<Block> FIBER_CHEST = REGISTRY.register("fiber_chest",
			() -> new FiberChestBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_PLANKS = REGISTRY.register("smooth_fiber_planks",
			() -> new SmoothFiberPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_STAIRS = REGISTRY.register("smooth_fiber_stairs",
			() -> new SmoothFiberStairsBlock());
	public static final RegistryObject<Block> SMOOTH_FIBER_SLAB = REGISTRY.register("smooth_fiber_slab",
			() -> new SmoothFiberSlabBlock());
	public static final RegistryObject<Block> BOILED_WOOD = REGISTRY.register("boiled_wood",
			() -> new BoiledWoodBlock());
	public static final RegistryObject<Block> BOILED_LOG_1 = REGISTRY.register("boiled_log_1",
			() -> new BoiledLog1Block());
	public static final RegistryObject<Block> BOILED_LOG = REGISTRY.register("boiled_log",
			() -> new BoiledLogBlock());
	public static final RegistryObject<Block> BOILED_LOG_2 = REGISTRY.register("boiled_log_2",
			() -> new BoiledLog2Block());
	public static final RegistryObject<Block> BOILED_BARK = REGISTRY.register("boiled_bark",
			() -> new BoiledBarkBlock());
	public static final RegistryObject<Block> STRIPPED_BOILED_WOOD = REGISTRY.register("stripped_boiled_wood",
			() -> new StrippedBoiledWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BOILED_LOG = REGISTRY.register("stripped_boiled_log",
			() -> new StrippedBoiledLogBlock());
	public static final RegistryObject<Block> BOILED_PLANKS = REGISTRY.register("boiled_planks",
			() -> new BoiledPlanksBlock());
	public static final RegistryObject<Block> BOILED_PLANK_STAIRS = REGISTRY.register("boiled_plank_stairs",
			() -> new BoiledPlankStairsBlock());
	public static final RegistryObject<Block> BOILED_PLANK_SLAB = REGISTRY.register("boiled_plank_slab",
			() -> new BoiledPlankSlabBlock());
	public static final RegistryObject<Block> BOILED_PLANK_FENCE = REGISTRY.register("boiled_plank_fence",
			() -> new BoiledPlankFenceBlock());
	public static final RegistryObject<Block> BOILED_PLANK_FENCEGATE = REGISTRY.register("boiled_plank_fencegate",
			() -> new BoiledPlankFencegateBlock());
	public static final RegistryObject<Block> BOILED_PLANK_PRESSURE_PLATE = REGISTRY.register("boiled_plank_pressure_plate",
			() -> new BoiledPlankPressurePlateBlock());
	public static final RegistryObject<Block> BOILED_PLANK_BUTTON = REGISTRY.register("boiled_plank_button",
			() -> new BoiledPlankButtonBlock());
	public static final RegistryObject<Block> BOILED_PLANK_DOOR = REGISTRY.register("boiled_plank_door",
			() -> new BoiledPlankDoorBlock());
	public static final RegistryObject<Block> BOILED_PLANK_TRAPDOOR = REGISTRY.register("boiled_plank_trapdoor",
			() -> new BoiledPlankTrapdoorBlock());
	public static final RegistryObject<Block> BOILED_BOOKSHELF = REGISTRY.register("boiled_bookshelf",
			() -> new BoiledBookshelfBlock());
	public static final RegistryObject<Block> BOILED_LARGE_BOOKSHELF = REGISTRY.register("boiled_large_bookshelf",
			() -> new BoiledLargeBookshelfBlock());
	public static final RegistryObject<Block> BOILED_CHEST = REGISTRY.register("boiled_chest",
			() -> new BoiledChestBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANKS = REGISTRY.register("smooth_boiled_planks",
			() -> new SmoothBoiledPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANK_STAIRS = REGISTRY.register("smooth_boiled_plank_stairs",
			() -> new SmoothBoiledPlankStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_PLANK_SLAB = REGISTRY.register("smooth_boiled_plank_slab",
			() -> new SmoothBoiledPlankSlabBlock());
	public static final RegistryObject<Block> CRYSTALIZED_BOILS_BLOCK = REGISTRY.register("crystalized_boils_block",
			() -> new CrystalizedBoilsBlockBlock());
	public static final RegistryObject<Block> CRYSTALIZED_LARGE_BOILS = REGISTRY.register("crystalized_large_boils",
			() -> new CrystalizedLargeBoilsBlock());
	public static final RegistryObject<Block> CRYSTALIZED_BOILS = REGISTRY.register("crystalized_boils",
			() -> new CrystalizedBoilsBlock());
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood",
			() -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log",
			() -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_LOG_CORNOR_1 = REGISTRY.register("wisteria_log_cornor_1",
			() -> new WisteriaLogCornor1Block());
	public static final RegistryObject<Block> WISTERIA_LOG_CORNER_SIDE_2 = REGISTRY.register("wisteria_log_corner_side_2",
			() -> new WisteriaLogCornerSide2Block());
	public static final RegistryObject<Block> SPIRALING_OAK_WOOD = REGISTRY.register("spiraling_oak_wood",
			() -> new SpiralingOakWoodBlock());
	public static final RegistryObject<Block> SPIRALING_OAK_LOG = REGISTRY.register("spiraling_oak_log",
			() -> new SpiralingOakLogBlock());
	public static final RegistryObject<Block> ALL_SIDED_TITANS_BONE = REGISTRY.register("all_sided_titans_bone",
			() -> new AllSidedTitansBoneBlock());
	public static final RegistryObject<Block> CRUMBLED_TITANS_BONE = REGISTRY.register("crumbled_titans_bone",
			() -> new CrumbledTitansBoneBlock());
	public static final RegistryObject<Block> TITANS_BONE = REGISTRY.register("titans_bone",
			() -> new TitansBoneBlock());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE = REGISTRY.register("chizeled_boiled_stone",
			() -> new ChizeledBoiledStoneBlock());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_3 = REGISTRY.register("chizeled_boiled_stone_3",
			() -> new ChizeledBoiledStone3Block());
	public static final RegistryObject<Block> FANCY_CHIZELED_BOILED_STONE = REGISTRY.register("fancy_chizeled_boiled_stone",
			() -> new FancyChizeledBoiledStoneBlock());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_1 = REGISTRY.register("chizeled_boiled_stone_1",
			() -> new ChizeledBoiledStone1Block());
	public static final RegistryObject<Block> CHIZELED_BOILED_STONE_2 = REGISTRY.register("chizeled_boiled_stone_2",
			() -> new ChizeledBoiledStone2Block());
	public static final RegistryObject<Block> BOILED_STONE_BRICKS = REGISTRY.register("boiled_stone_bricks",
			() -> new BoiledStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE = REGISTRY.register("smooth_boiled_stone",
			() -> new SmoothBoiledStoneBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_STAIRS = REGISTRY.register("smooth_boiled_stone_stairs",
			() -> new SmoothBoiledStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_WALL = REGISTRY.register("smooth_boiled_stone_wall",
			() -> new SmoothBoiledStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BOILED_STONE_SLAB = REGISTRY.register("smooth_boiled_stone_slab",
			() -> new SmoothBoiledStoneSlabBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE = REGISTRY.register("boiled_cobbled_stone",
			() -> new BoiledCobbledStoneBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_STAIRS = REGISTRY.register("boiled_cobbled_stone_stairs",
			() -> new BoiledCobbledStoneStairsBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_SLAB = REGISTRY.register("boiled_cobbled_stone_slab",
			() -> new BoiledCobbledStoneSlabBlock());
	public static final RegistryObject<Block> BOILED_COBBLED_STONE_WALL = REGISTRY.register("boiled_cobbled_stone_wall",
			() -> new BoiledCobbledStoneWallBlock());
	public static final RegistryObject<Block> BOILED_STONE = REGISTRY.register("boiled_stone", () -> new BoiledStoneBlock());
	public static final RegistryObject<Block> BOILED_STONE_STAIRS = REGISTRY.register("boiled_stone_stairs",
			() -> new BoiledStoneStairsBlock());
	public static final RegistryObject<Block> BOILED_STONE_SLAB = REGISTRY.register("boiled_stone_slab",
			() -> new BoiledStoneSlabBlock());
	public static final RegistryObject<Block> BOILED_STONE_WALL = REGISTRY.register("boiled_stone_wall",
			() -> new BoiledStoneWallBlock());
	public static final RegistryObject<Block> BOILED_STONE_BUTTON = REGISTRY.register("boiled_stone_button",
			() -> new BoiledStoneButtonBlock());
	public static final RegistryObject<Block> ACIENT_BOILED_STONE_PILLAR = REGISTRY.register("acient_boiled_stone_pillar",
			() -> new AcientBoiledStonePillarBlock());
}
