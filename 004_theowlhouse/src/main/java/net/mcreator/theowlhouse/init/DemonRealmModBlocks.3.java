package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.block.AcientBoiledCarvedStoneBottomBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneBottomBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStonePillarTopBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesSlabBlock;
import net.mcreator.theowlhouse.block.AcientBoiledStoneTilesStairsBlock;
import net.mcreator.theowlhouse.block.AcientChizeledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneSlabBlock;
import net.mcreator.theowlhouse.block.AcientCobbledBoiledStoneStairsBlock;
import net.mcreator.theowlhouse.block.AcientCrackedBoiledStoneBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBlock;
import net.mcreator.theowlhouse.block.BenmoreiteSlabBlock;
import net.mcreator.theowlhouse.block.BenmoreiteStairsBlock;
import net.mcreator.theowlhouse.block.BenmoreiteWallBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksStairBlock;
import net.mcreator.theowlhouse.block.BoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBrickWallBlock;
import net.mcreator.theowlhouse.block.BoiledMossyTrachyteBricksBlock;
import net.mcreator.theowlhouse.block.ChizeledBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.ChizeledTrachyteBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.CrackedBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksSlabBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksStairsBlock;
import net.mcreator.theowlhouse.block.MossyBoiledDripstoneBricksWallBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickSlabBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickStairsBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBrickWallBlock;
import net.mcreator.theowlhouse.block.MossyTrachyteBricksBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBenmoreiteWallBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneSlabBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneStairsBlock;
import net.mcreator.theowlhouse.block.SmoothBoiledDripstoneWallBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteSlabBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteStairsBlock;
import net.mcreator.theowlhouse.block.SmoothTrachyteWallBlock;
import net.mcreator.theowlhouse.block.TrachyteBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksSlabBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksStairsBlock;
import net.mcreator.theowlhouse.block.TrachyteBricksWallBlock;
import net.mcreator.theowlhouse.block.TrachyteSlabBlock;
import net.mcreator.theowlhouse.block.TrachyteStairsBlock;
import net.mcreator.theowlhouse.block.TrachyteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "demon_realm");
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_PILLAR_TOP = REGISTRY.register(
            "acient_boiled_stone_pillar_top", () -> new AcientBoiledStonePillarTopBlock());
    public static final RegistryObject<Block> ACIENT_CHIZELED_BOILED_STONE = REGISTRY.register("acient_chizeled_boiled_stone",
            () -> new AcientChizeledBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_CARVED_STONE_BOTTOM = REGISTRY.register(
            "acient_boiled_carved_stone_bottom", () -> new AcientBoiledCarvedStoneBottomBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_BOTTOM = REGISTRY.register("acient_boiled_stone_bottom",
            () -> new AcientBoiledStoneBottomBlock());
    public static final RegistryObject<Block> ACIENT_CRACKED_BOILED_STONE = REGISTRY.register("acient_cracked_boiled_stone",
            () -> new AcientCrackedBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE = REGISTRY.register("acient_cobbled_boiled_stone",
            () -> new AcientCobbledBoiledStoneBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE_STAIRS = REGISTRY.register(
            "acient_cobbled_boiled_stone_stairs", () -> new AcientCobbledBoiledStoneStairsBlock());
    public static final RegistryObject<Block> ACIENT_COBBLED_BOILED_STONE_SLAB = REGISTRY.register(
            "acient_cobbled_boiled_stone_slab", () -> new AcientCobbledBoiledStoneSlabBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES = REGISTRY.register("acient_boiled_stone_tiles",
            () -> new AcientBoiledStoneTilesBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES_STAIRS = REGISTRY.register(
            "acient_boiled_stone_tiles_stairs", () -> new AcientBoiledStoneTilesStairsBlock());
    public static final RegistryObject<Block> ACIENT_BOILED_STONE_TILES_SLAB = REGISTRY.register(
            "acient_boiled_stone_tiles_slab", () -> new AcientBoiledStoneTilesSlabBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE = REGISTRY.register("boiled_dripstone",
            () -> new BoiledDripstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE = REGISTRY.register("smooth_boiled_dripstone",
            () -> new SmoothBoiledDripstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_STAIRS = REGISTRY.register(
            "smooth_boiled_dripstone_stairs", () -> new SmoothBoiledDripstoneStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_SLAB = REGISTRY.register(
            "smooth_boiled_dripstone_slab", () -> new SmoothBoiledDripstoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BOILED_DRIPSTONE_WALL = REGISTRY.register(
            "smooth_boiled_dripstone_wall", () -> new SmoothBoiledDripstoneWallBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS = REGISTRY.register("boiled_dripstone_bricks",
            () -> new BoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_STAIR = REGISTRY.register(
            "boiled_dripstone_bricks_stair", () -> new BoiledDripstoneBricksStairBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "boiled_dripstone_bricks_slab", () -> new BoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "boiled_dripstone_bricks_wall", () -> new BoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "cracked_boiled_dripstone_bricks", () -> new CrackedBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_stairs", () -> new CrackedBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_slab", () -> new CrackedBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> CRACKED_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "cracked_boiled_dripstone_bricks_wall", () -> new CrackedBoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> CHIZELED_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "chizeled_boiled_dripstone_bricks", () -> new ChizeledBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "mossy_boiled_dripstone_bricks", () -> new MossyBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_stairs", () -> new MossyBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_slab", () -> new MossyBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "mossy_boiled_dripstone_bricks_wall", () -> new MossyBoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks", () -> new BoiledMossyBoiledDripstoneBricksBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_stairs", () -> new BoiledMossyBoiledDripstoneBricksStairsBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_slab", () -> new BoiledMossyBoiledDripstoneBricksSlabBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = REGISTRY.register(
            "boiled_mossy_boiled_dripstone_bricks_wall", () -> new BoiledMossyBoiledDripstoneBricksWallBlock());
    public static final RegistryObject<Block> TRACHYTE = REGISTRY.register("trachyte", () -> new TrachyteBlock());
    public static final RegistryObject<Block> TRACHYTE_STAIRS = REGISTRY.register("trachyte_stairs",
            () -> new TrachyteStairsBlock());
    public static final RegistryObject<Block> TRACHYTE_SLAB = REGISTRY.register("trachyte_slab",
            () -> new TrachyteSlabBlock());
    public static final RegistryObject<Block> TRACHYTE_WALL = REGISTRY.register("trachyte_wall",
            () -> new TrachyteWallBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE = REGISTRY.register("smooth_trachyte",
            () -> new SmoothTrachyteBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_STAIRS = REGISTRY.register("smooth_trachyte_stairs",
            () -> new SmoothTrachyteStairsBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_SLAB = REGISTRY.register("smooth_trachyte_slab",
            () -> new SmoothTrachyteSlabBlock());
    public static final RegistryObject<Block> SMOOTH_TRACHYTE_WALL = REGISTRY.register("smooth_trachyte_wall",
            () -> new SmoothTrachyteWallBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS = REGISTRY.register("trachyte_bricks",
            () -> new TrachyteBricksBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_STAIRS = REGISTRY.register("trachyte_bricks_stairs",
            () -> new TrachyteBricksStairsBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_SLAB = REGISTRY.register("trachyte_bricks_slab",
            () -> new TrachyteBricksSlabBlock());
    public static final RegistryObject<Block> TRACHYTE_BRICKS_WALL = REGISTRY.register("trachyte_bricks_wall",
            () -> new TrachyteBricksWallBlock());
    public static final RegistryObject<Block> CHIZELED_TRACHYTE = REGISTRY.register("chizeled_trachyte",
            () -> new ChizeledTrachyteBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICKS = REGISTRY.register("mossy_trachyte_bricks",
            () -> new MossyTrachyteBricksBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_STAIRS = REGISTRY.register(
            "mossy_trachyte_brick_stairs", () -> new MossyTrachyteBrickStairsBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_SLAB = REGISTRY.register("mossy_trachyte_brick_slab",
            () -> new MossyTrachyteBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_TRACHYTE_BRICK_WALL = REGISTRY.register("mossy_trachyte_brick_wall",
            () -> new MossyTrachyteBrickWallBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICKS = REGISTRY.register(
            "boiled_mossy_trachyte_bricks", () -> new BoiledMossyTrachyteBricksBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_STAIRS = REGISTRY.register(
            "boiled_mossy_trachyte_brick_stairs", () -> new BoiledMossyTrachyteBrickStairsBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_SLAB = REGISTRY.register(
            "boiled_mossy_trachyte_brick_slab", () -> new BoiledMossyTrachyteBrickSlabBlock());
    public static final RegistryObject<Block> BOILED_MOSSY_TRACHYTE_BRICK_WALL = REGISTRY.register(
            "boiled_mossy_trachyte_brick_wall", () -> new BoiledMossyTrachyteBrickWallBlock());
    public static final RegistryObject<Block> BENMOREITE = REGISTRY.register("benmoreite", () -> new BenmoreiteBlock());
    public static final RegistryObject<Block> BENMOREITE_STAIRS = REGISTRY.register("benmoreite_stairs",
            () -> new BenmoreiteStairsBlock());
    public static final RegistryObject<Block> BENMOREITE_SLAB = REGISTRY.register("benmoreite_slab",
            () -> new BenmoreiteSlabBlock());
    public static final RegistryObject<Block> BENMOREITE_WALL = REGISTRY.register("benmoreite_wall",
            () -> new BenmoreiteWallBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE = REGISTRY.register("smooth_benmoreite",
            () -> new SmoothBenmoreiteBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_STAIRS = REGISTRY.register("smooth_benmoreite_stairs",
            () -> new SmoothBenmoreiteStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_SLAB = REGISTRY.register("smooth_benmoreite_slab",
            () -> new SmoothBenmoreiteSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BENMOREITE_WALL = REGISTRY.register("smooth_benmoreite_wall",
            () -> new SmoothBenmoreiteWallBlock());
}
