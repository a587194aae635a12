package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.block.BenmoreiteBricksBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksSlabBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksStairsBlock;
import net.mcreator.theowlhouse.block.BenmoreiteBricksWallBlock;
import net.mcreator.theowlhouse.block.BlackSandBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneSlabBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneStairsBlock;
import net.mcreator.theowlhouse.block.BlackSandstoneWallBlock;
import net.mcreator.theowlhouse.block.BlueBannerBlock;
import net.mcreator.theowlhouse.block.BoiledCoalOreBlock;
import net.mcreator.theowlhouse.block.BoiledCopperOreBlock;
import net.mcreator.theowlhouse.block.BoiledGoldOreBlock;
import net.mcreator.theowlhouse.block.BoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.BoiledIronOreBlock;
import net.mcreator.theowlhouse.block.BoiledMossBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickSlabBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickStairsBlock;
import net.mcreator.theowlhouse.block.BoiledMossyBenmoreiteBrickWallBlock;
import net.mcreator.theowlhouse.block.BoiledStoneOvenBlock;
import net.mcreator.theowlhouse.block.BoiledTitansBloodOreBlock;
import net.mcreator.theowlhouse.block.ChizeledBenmoreiteBlock;
import net.mcreator.theowlhouse.block.CrackedSiltBlockBlock;
import net.mcreator.theowlhouse.block.CrystalizedTitansBloodBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneSlabBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneStairsBlock;
import net.mcreator.theowlhouse.block.CutBlackSandstoneWallBlock;
import net.mcreator.theowlhouse.block.CutSandstoneBlock;
import net.mcreator.theowlhouse.block.DeadBoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.DeadBoiledMossBlock;
import net.mcreator.theowlhouse.block.FuchsiaGrassBlockBlock;
import net.mcreator.theowlhouse.block.GreenBannerBlock;
import net.mcreator.theowlhouse.block.GrimtoneStoneBlock;
import net.mcreator.theowlhouse.block.HardenedCrackedSiltBlockBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBlockBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBrickDoorBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBrickTrapdoorBlock;
import net.mcreator.theowlhouse.block.HardenedSiltBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltSmallBricksBlock;
import net.mcreator.theowlhouse.block.HardenedSiltSmallCrackedBricksBlock;
import net.mcreator.theowlhouse.block.HardenedTitansBloodBlock;
import net.mcreator.theowlhouse.block.LightBlueBannerBlock;
import net.mcreator.theowlhouse.block.LimeBannerBlock;
import net.mcreator.theowlhouse.block.MagicTableBlock;
import net.mcreator.theowlhouse.block.MagicWoolBlock;
import net.mcreator.theowlhouse.block.MetalRoofFenceBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickSlabBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickStairsBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBrickWallBlock;
import net.mcreator.theowlhouse.block.MossyBenmoreiteBricksBlock;
import net.mcreator.theowlhouse.block.NightshadeBoiledGrassBlockBlock;
import net.mcreator.theowlhouse.block.NightshadeBoiledMossBlock;
import net.mcreator.theowlhouse.block.OrangeBannerBlock;
import net.mcreator.theowlhouse.block.PurpureanGlassBlock;
import net.mcreator.theowlhouse.block.PurpureanGlassPaneBlock;
import net.mcreator.theowlhouse.block.RedBannerBlock;
import net.mcreator.theowlhouse.block.SiltBlockBlock;
import net.mcreator.theowlhouse.block.SiltBrickDoorBlock;
import net.mcreator.theowlhouse.block.SiltBrickTrapdoorBlock;
import net.mcreator.theowlhouse.block.SiltBricksBlock;
import net.mcreator.theowlhouse.block.SiltCoveredBoiledStoneBlock;
import net.mcreator.theowlhouse.block.SiltCrackedBricksBlock;
import net.mcreator.theowlhouse.block.SiltSmallBricksBlock;
import net.mcreator.theowlhouse.block.SiltSmallCrackedBricksBlock;
import net.mcreator.theowlhouse.block.SmoothSandstoneBlock;
import net.mcreator.theowlhouse.block.TitansBloodBlock;
import net.mcreator.theowlhouse.block.TitansBloodOreBlock;
import net.mcreator.theowlhouse.block.TitansBloodPointBlock;
import net.mcreator.theowlhouse.block.YellowBannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonRealmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"demon_realm");
	public static final RegistryObject<Block> BENMOREITE_BRICKS = REGISTRY.register("benmoreite_bricks",
			() -> new BenmoreiteBricksBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_STAIRS = REGISTRY.register("benmoreite_bricks_stairs",
			() -> new BenmoreiteBricksStairsBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_SLAB = REGISTRY.register("benmoreite_bricks_slab",
			() -> new BenmoreiteBricksSlabBlock());
	public static final RegistryObject<Block> BENMOREITE_BRICKS_WALL = REGISTRY.register("benmoreite_bricks_wall",
			() -> new BenmoreiteBricksWallBlock());
	public static final RegistryObject<Block> CHIZELED_BENMOREITE = REGISTRY.register("chizeled_benmoreite",
			() -> new ChizeledBenmoreiteBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICKS = REGISTRY.register("mossy_benmoreite_bricks",
			() -> new MossyBenmoreiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_STAIRS = REGISTRY.register("mossy_benmoreite_brick_stairs",
			() -> new MossyBenmoreiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_SLAB = REGISTRY.register("mossy_benmoreite_brick_slab",
			() -> new MossyBenmoreiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BENMOREITE_BRICK_WALL = REGISTRY.register("mossy_benmoreite_brick_wall",
			() -> new MossyBenmoreiteBrickWallBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK = REGISTRY.register("boiled_mossy_benmoreite_brick",
			() -> new BoiledMossyBenmoreiteBrickBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_STAIRS = REGISTRY.register("boiled_mossy_benmoreite_brick_stairs",
			() -> new BoiledMossyBenmoreiteBrickStairsBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_SLAB = REGISTRY.register("boiled_mossy_benmoreite_brick_slab",
			() -> new BoiledMossyBenmoreiteBrickSlabBlock());
	public static final RegistryObject<Block> BOILED_MOSSY_BENMOREITE_BRICK_WALL = REGISTRY.register("boiled_mossy_benmoreite_brick_wall",
			() -> new BoiledMossyBenmoreiteBrickWallBlock());
	public static final RegistryObject<Block> BOILED_GRASS_BLOCK = REGISTRY.register("boiled_grass_block",
			() -> new BoiledGrassBlockBlock());
	public static final RegistryObject<Block> BOILED_MOSS = REGISTRY.register("boiled_moss",
			() -> new BoiledMossBlock());
	public static final RegistryObject<Block> DEAD_BOILED_GRASS_BLOCK = REGISTRY.register("dead_boiled_grass_block",
			() -> new DeadBoiledGrassBlockBlock());
	public static final RegistryObject<Block> DEAD_BOILED_MOSS = REGISTRY.register("dead_boiled_moss",
			() -> new DeadBoiledMossBlock());
	public static final RegistryObject<Block> SILT_COVERED_BOILED_STONE = REGISTRY.register("silt_covered_boiled_stone",
			() -> new SiltCoveredBoiledStoneBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BOILED_GRASS_BLOCK = REGISTRY.register("nightshade_boiled_grass_block",
			() -> new NightshadeBoiledGrassBlockBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BOILED_MOSS = REGISTRY.register("nightshade_boiled_moss",
			() -> new NightshadeBoiledMossBlock());
	public static final RegistryObject<Block> FUCHSIA_GRASS_BLOCK = REGISTRY.register("fuchsia_grass_block",
			() -> new FuchsiaGrassBlockBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone",
			() -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone",
			() -> new CutSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SANDSTONE = REGISTRY.register("smooth_sandstone",
			() -> new SmoothSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs",
			() -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab",
			() -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall",
			() -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_STAIRS = REGISTRY.register("cut_black_sandstone_stairs",
			() -> new CutBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_SLAB = REGISTRY.register("cut_black_sandstone_slab",
			() -> new CutBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_WALL = REGISTRY.register("cut_black_sandstone_wall",
			() -> new CutBlackSandstoneWallBlock());
	public static final RegistryObject<Block> MAGIC_WOOL = REGISTRY.register("magic_wool", () -> new MagicWoolBlock());
	public static final RegistryObject<Block> TITANS_BLOOD = REGISTRY.register("titans_blood",
			() -> new TitansBloodBlock());
	public static final RegistryObject<Block> TITANS_BLOOD_ORE = REGISTRY.register("titans_blood_ore",
			() -> new TitansBloodOreBlock());
	public static final RegistryObject<Block> BOILED_TITANS_BLOOD_ORE = REGISTRY.register("boiled_titans_blood_ore",
			() -> new BoiledTitansBloodOreBlock());
	public static final RegistryObject<Block> CRYSTALIZED_TITANS_BLOOD = REGISTRY.register("crystalized_titans_blood",
			() -> new CrystalizedTitansBloodBlock());
	public static final RegistryObject<Block> TITANS_BLOOD_POINT = REGISTRY.register("titans_blood_point",
			() -> new TitansBloodPointBlock());
	public static final RegistryObject<Block> HARDENED_TITANS_BLOOD = REGISTRY.register("hardened_titans_blood",
			() -> new HardenedTitansBloodBlock());
	public static final RegistryObject<Block> GRIMTONE_STONE = REGISTRY.register("grimtone_stone",
			() -> new GrimtoneStoneBlock());
	public static final RegistryObject<Block> BOILED_COAL_ORE = REGISTRY.register("boiled_coal_ore",
			() -> new BoiledCoalOreBlock());
	public static final RegistryObject<Block> BOILED_IRON_ORE = REGISTRY.register("boiled_iron_ore",
			() -> new BoiledIronOreBlock());
	public static final RegistryObject<Block> BOILED_COPPER_ORE = REGISTRY.register("boiled_copper_ore",
			() -> new BoiledCopperOreBlock());
	public static final RegistryObject<Block> BOILED_GOLD_ORE = REGISTRY.register("boiled_gold_ore",
			() -> new BoiledGoldOreBlock());
	public static final RegistryObject<Block> BOILED_STONE_OVEN = REGISTRY.register("boiled_stone_oven",
			() -> new BoiledStoneOvenBlock());
	public static final RegistryObject<Block> SILT_BLOCK = REGISTRY.register("silt_block",
			() -> new SiltBlockBlock());
	public static final RegistryObject<Block> SILT_BRICKS = REGISTRY.register("silt_bricks",
			() -> new SiltBricksBlock());
	public static final RegistryObject<Block> SILT_CRACKED_BRICKS = REGISTRY.register("silt_cracked_bricks",
			() -> new SiltCrackedBricksBlock());
	public static final RegistryObject<Block> SILT_SMALL_BRICKS = REGISTRY.register("silt_small_bricks",
			() -> new SiltSmallBricksBlock());
	public static final RegistryObject<Block> SILT_SMALL_CRACKED_BRICKS = REGISTRY.register("silt_small_cracked_bricks",
			() -> new SiltSmallCrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_SILT_BLOCK = REGISTRY.register("cracked_silt_block",
			() -> new CrackedSiltBlockBlock());
	public static final RegistryObject<Block> SILT_BRICK_DOOR = REGISTRY.register("silt_brick_door",
			() -> new SiltBrickDoorBlock());
	public static final RegistryObject<Block> SILT_BRICK_TRAPDOOR = REGISTRY.register("silt_brick_trapdoor",
			() -> new SiltBrickTrapdoorBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BLOCK = REGISTRY.register("hardened_silt_block",
			() -> new HardenedSiltBlockBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICKS = REGISTRY.register("hardened_silt_bricks",
			() -> new HardenedSiltBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_CRACKED_BRICKS = REGISTRY.register("hardened_silt_cracked_bricks",
			() -> new HardenedSiltCrackedBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_SMALL_BRICKS = REGISTRY.register("hardened_silt_small_bricks",
			() -> new HardenedSiltSmallBricksBlock());
	public static final RegistryObject<Block> HARDENED_SILT_SMALL_CRACKED_BRICKS = REGISTRY.register("hardened_silt_small_cracked_bricks",
			() -> new HardenedSiltSmallCrackedBricksBlock());
	public static final RegistryObject<Block> HARDENED_CRACKED_SILT_BLOCK = REGISTRY.register("hardened_cracked_silt_block",
			() -> new HardenedCrackedSiltBlockBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICK_DOOR = REGISTRY.register("hardened_silt_brick_door",
			() -> new HardenedSiltBrickDoorBlock());
	public static final RegistryObject<Block> HARDENED_SILT_BRICK_TRAPDOOR = REGISTRY.register("hardened_silt_brick_trapdoor",
			() -> new HardenedSiltBrickTrapdoorBlock());
	public static final RegistryObject<Block> PURPUREAN_GLASS = REGISTRY.register("purpurean_glass",
			() -> new PurpureanGlassBlock());
	public static final RegistryObject<Block> PURPUREAN_GLASS_PANE = REGISTRY.register("purpurean_glass_pane",
			() -> new PurpureanGlassPaneBlock());
	public static final RegistryObject<Block> METAL_ROOF_FENCE = REGISTRY.register("metal_roof_fence",
			() -> new MetalRoofFenceBlock());
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table",
			() -> new MagicTableBlock());
	public static final RegistryObject<Block> RED_BANNER = REGISTRY.register("red_banner", () -> new RedBannerBlock());
	public static final RegistryObject<Block> ORANGE_BANNER = REGISTRY.register("orange_banner",
			() -> new OrangeBannerBlock());
	public static final RegistryObject<Block> YELLOW_BANNER = REGISTRY.register("yellow_banner",
			() -> new YellowBannerBlock());
	public static final RegistryObject<Block> LIME_BANNER = REGISTRY.register("lime_banner",
			() -> new LimeBannerBlock());
	public static final RegistryObject<Block> GREEN_BANNER = REGISTRY.register("green_banner",
			() -> new GreenBannerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BANNER = REGISTRY.register("light_blue_banner",
			() -> new LightBlueBannerBlock());
	public static final RegistryObject<Block> BLUE_BANNER = REGISTRY.register("blue_banner",
			() -> new BlueBannerBlock());
}
