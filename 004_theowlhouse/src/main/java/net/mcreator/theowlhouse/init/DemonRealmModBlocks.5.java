package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.block.AbomiBerryBlock;
import net.mcreator.theowlhouse.block.BlackBannerBlock;
import net.mcreator.theowlhouse.block.BlackChomperFlowerBlock;
import net.mcreator.theowlhouse.block.BlackFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.BlankEmperorBannerBlock;
import net.mcreator.theowlhouse.block.BlueBookBlock;
import net.mcreator.theowlhouse.block.BlueFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.BluePhloxBlock;
import net.mcreator.theowlhouse.block.BoiledVineBlock;
import net.mcreator.theowlhouse.block.BrownBannerBlock;
import net.mcreator.theowlhouse.block.BrownBookBlock;
import net.mcreator.theowlhouse.block.BrownFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.ColorfulBannerBlock;
import net.mcreator.theowlhouse.block.CrystalBallBlock;
import net.mcreator.theowlhouse.block.CyanFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.EmptyBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.EternalBloomBlock;
import net.mcreator.theowlhouse.block.EyeCreamBlock;
import net.mcreator.theowlhouse.block.FrankeinFruitBlock;
import net.mcreator.theowlhouse.block.GoldenBookBlock;
import net.mcreator.theowlhouse.block.GreenBookBlock;
import net.mcreator.theowlhouse.block.GreenFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.GrimtoneLeavesBlock;
import net.mcreator.theowlhouse.block.KeySlimePieBlock;
import net.mcreator.theowlhouse.block.LargeNightshadeFernBlock;
import net.mcreator.theowlhouse.block.LargeWailingFernBlock;
import net.mcreator.theowlhouse.block.LavenderBookBlock;
import net.mcreator.theowlhouse.block.LavenderFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.LightBlueBookBlock;
import net.mcreator.theowlhouse.block.LightBlueColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.LightBlueThistleBlock;
import net.mcreator.theowlhouse.block.LimeFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.MagentaBannerBlock;
import net.mcreator.theowlhouse.block.MagentaFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.MagentaThistleBlock;
import net.mcreator.theowlhouse.block.MaroonBookBlock;
import net.mcreator.theowlhouse.block.NightshadeBarleyBlock;
import net.mcreator.theowlhouse.block.NightshadeBeachgrassBlock;
import net.mcreator.theowlhouse.block.NightshadeBoilingLeavesBlock;
import net.mcreator.theowlhouse.block.NightshadeFernBlock;
import net.mcreator.theowlhouse.block.OrangeFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.OrangePeeperFlowerBlock;
import net.mcreator.theowlhouse.block.PaperGlobeBlock;
import net.mcreator.theowlhouse.block.PinkBannerBlock;
import net.mcreator.theowlhouse.block.PinkFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.PinkPeeperFlowerBlock;
import net.mcreator.theowlhouse.block.PinkPhloxBlock;
import net.mcreator.theowlhouse.block.PurpleBannerBlock;
import net.mcreator.theowlhouse.block.PurpleColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.PurpleFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.PurpleLanternBlock;
import net.mcreator.theowlhouse.block.PurplePhloxBlock;
import net.mcreator.theowlhouse.block.RedBoilingLeavesBlock;
import net.mcreator.theowlhouse.block.RedBookBlock;
import net.mcreator.theowlhouse.block.RedChomperFlowerBlock;
import net.mcreator.theowlhouse.block.RedFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.RedThistleBlock;
import net.mcreator.theowlhouse.block.SleepingNettleBlock;
import net.mcreator.theowlhouse.block.SludgeChunksBlock;
import net.mcreator.theowlhouse.block.SmallWailingFernBlock;
import net.mcreator.theowlhouse.block.SmallWantedBoardBlock;
import net.mcreator.theowlhouse.block.SoulLanternBlock;
import net.mcreator.theowlhouse.block.WaterFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.WhiteBannerBlock;
import net.mcreator.theowlhouse.block.WhiteBookBlock;
import net.mcreator.theowlhouse.block.WhiteColumbineFlowerBlock;
import net.mcreator.theowlhouse.block.WhiteFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.WisteriaLeavesBlock;
import net.mcreator.theowlhouse.block.WisteriaLeavesVineBlock;
import net.mcreator.theowlhouse.block.WisteriaVineTopBlock;
import net.mcreator.theowlhouse.block.WisterialVineBottomBlock;
import net.mcreator.theowlhouse.block.YellowChomperFlowerBlock;
import net.mcreator.theowlhouse.block.YellowFilledBrewingCauldronBlock;
import net.mcreator.theowlhouse.block.YellowLanternBlock;
import net.mcreator.theowlhouse.block.YellowPeeperFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry of the demon_realm mod and its registered block entries.
 */
public class DemonRealmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "demon_realm");
    public static final RegistryObject<Block> PURPLE_BANNER = REGISTRY.register("purple_banner",
            () -> new PurpleBannerBlock());
    public static final RegistryObject<Block> MAGENTA_BANNER = REGISTRY.register("magenta_banner",
            () -> new MagentaBannerBlock());
    public static final RegistryObject<Block> PINK_BANNER = REGISTRY.register("pink_banner",
            () -> new PinkBannerBlock());
    public static final RegistryObject<Block> BROWN_BANNER = REGISTRY.register("brown_banner",
            () -> new BrownBannerBlock());
    public static final RegistryObject<Block> BLACK_BANNER = REGISTRY.register("black_banner",
            () -> new BlackBannerBlock());
    public static final RegistryObject<Block> WHITE_BANNER = REGISTRY.register("white_banner",
            () -> new WhiteBannerBlock());
    public static final RegistryObject<Block> COLORFUL_BANNER = REGISTRY.register("colorful_banner",
            () -> new ColorfulBannerBlock());
    public static final RegistryObject<Block> BLANK_EMPEROR_BANNER = REGISTRY.register("blank_emperor_banner",
            () -> new BlankEmperorBannerBlock());
    public static final RegistryObject<Block> FRANKEIN_FRUIT = REGISTRY.register("frankein_fruit",
            () -> new FrankeinFruitBlock());
    public static final RegistryObject<Block> EYE_CREAM = REGISTRY.register("eye_cream",
            () -> new EyeCreamBlock());
    public static final RegistryObject<Block> KEY_SLIME_PIE = REGISTRY.register("key_slime_pie",
            () -> new KeySlimePieBlock());
    public static final RegistryObject<Block> ABOMI_BERRY = REGISTRY.register("abomi_berry",
            () -> new AbomiBerryBlock());
    public static final RegistryObject<Block> SLUDGE_CHUNKS = REGISTRY.register("sludge_chunks",
            () -> new SludgeChunksBlock());
    public static final RegistryObject<Block> SMALL_WANTED_BOARD = REGISTRY.register("small_wanted_board",
            () -> new SmallWantedBoardBlock());
    public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball",
            () -> new CrystalBallBlock());
    public static final RegistryObject<Block> MAROON_BOOK = REGISTRY.register("maroon_book",
            () -> new MaroonBookBlock());
    public static final RegistryObject<Block> BLUE_BOOK = REGISTRY.register("blue_book",
            () -> new BlueBookBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_BOOK = REGISTRY.register("light_blue_book",
            () -> new LightBlueBookBlock());
    public static final RegistryObject<Block> GREEN_BOOK = REGISTRY.register("green_book",
            () -> new GreenBookBlock());
    public static final RegistryObject<Block> RED_BOOK = REGISTRY.register("red_book",
            () -> new RedBookBlock());
    public static final RegistryObject<Block> LAVENDER_BOOK = REGISTRY.register("lavender_book",
            () -> new LavenderBookBlock());
    public static final RegistryObject<Block> BROWN_BOOK = REGISTRY.register("brown_book",
            () -> new BrownBookBlock());
    public static final RegistryObject<Block> GOLDEN_BOOK = REGISTRY.register("golden_book",
            () -> new GoldenBookBlock());
    public static final RegistryObject<Block> WHITE_BOOK = REGISTRY.register("white_book",
            () -> new WhiteBookBlock());
    public static final RegistryObject<Block> PAPER_GLOBE = REGISTRY.register("paper_globe",
            () -> new PaperGlobeBlock());
    public static final RegistryObject<Block> PURPLE_LANTERN = REGISTRY.register("purple_lantern",
            () -> new PurpleLanternBlock());
    public static final RegistryObject<Block> YELLOW_LANTERN = REGISTRY.register("yellow_lantern",
            () -> new YellowLanternBlock());
    public static final RegistryObject<Block> SOUL_LANTERN = REGISTRY.register("soul_lantern",
            () -> new SoulLanternBlock());
    public static final RegistryObject<Block> EMPTY_BREWING_CAULDRON = REGISTRY.register("empty_brewing_cauldron",
            () -> new EmptyBrewingCauldronBlock());
    public static final RegistryObject<Block> WATER_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "water_filled_brewing_cauldron", () -> new WaterFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> RED_FILLED_BREWING_CAULDRON = REGISTRY.register("red_filled_brewing_cauldron",
            () -> new RedFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> ORANGE_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "orange_filled_brewing_cauldron", () -> new OrangeFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> YELLOW_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "yellow_filled_brewing_cauldron", () -> new YellowFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> LIME_FILLED_BREWING_CAULDRON = REGISTRY.register("lime_filled_brewing_cauldron",
            () -> new LimeFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> GREEN_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "green_filled_brewing_cauldron", () -> new GreenFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> CYAN_FILLED_BREWING_CAULDRON = REGISTRY.register("cyan_filled_brewing_cauldron",
            () -> new CyanFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BLUE_FILLED_BREWING_CAULDRON = REGISTRY.register("blue_filled_brewing_cauldron",
            () -> new BlueFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> PURPLE_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "purple_filled_brewing_cauldron", () -> new PurpleFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> MAGENTA_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "magenta_filled_brewing_cauldron", () -> new MagentaFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> PINK_FILLED_BREWING_CAULDRON = REGISTRY.register("pink_filled_brewing_cauldron",
            () -> new PinkFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BROWN_FILLED_BREWING_CAULDRON = REGISTRY.register("brown_filled_brewing_cauldron",
            () -> new BrownFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> BLACK_FILLED_BREWING_CAULDRON = REGISTRY.register("black_filled_brewing_cauldron",
            () -> new BlackFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> WHITE_FILLED_BREWING_CAULDRON = REGISTRY.register("white_filled_brewing_cauldron",
            () -> new WhiteFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> LAVENDER_FILLED_BREWING_CAULDRON = REGISTRY.register(
            "lavender_filled_brewing_cauldron", () -> new LavenderFilledBrewingCauldronBlock());
    public static final RegistryObject<Block> RED_BOILING_LEAVES = REGISTRY.register("red_boiling_leaves",
            () -> new RedBoilingLeavesBlock());
    public static final RegistryObject<Block> BOILED_VINE = REGISTRY.register("boiled_vine",
            () -> new BoiledVineBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BOILING_LEAVES = REGISTRY.register("nightshade_boiling_leaves",
            () -> new NightshadeBoilingLeavesBlock());
    public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves",
            () -> new WisteriaLeavesBlock());
    public static final RegistryObject<Block> WISTERIA_LEAVES_VINE = REGISTRY.register("wisteria_leaves_vine",
            () -> new WisteriaLeavesVineBlock());
    public static final RegistryObject<Block> WISTERIA_VINE_TOP = REGISTRY.register("wisteria_vine_top",
            () -> new WisteriaVineTopBlock());
    public static final RegistryObject<Block> WISTERIAL_VINE_BOTTOM = REGISTRY.register("wisterial_vine_bottom",
            () -> new WisterialVineBottomBlock());
    public static final RegistryObject<Block> GRIMTONE_LEAVES = REGISTRY.register("grimtone_leaves",
            () -> new GrimtoneLeavesBlock());
    public static final RegistryObject<Block> LARGE_NIGHTSHADE_FERN = REGISTRY.register("large_nightshade_fern",
            () -> new LargeNightshadeFernBlock());
    public static final RegistryObject<Block> NIGHTSHADE_FERN = REGISTRY.register("nightshade_fern",
            () -> new NightshadeFernBlock());
    public static final RegistryObject<Block> SMALL_WAILING_FERN = REGISTRY.register("small_wailing_fern",
            () -> new SmallWailingFernBlock());
    public static final RegistryObject<Block> LARGE_WAILING_FERN = REGISTRY.register("large_wailing_fern",
            () -> new LargeWailingFernBlock());
    public static final RegistryObject<Block> SLEEPING_NETTLE = REGISTRY.register("sleeping_nettle",
            () -> new SleepingNettleBlock());
    public static final RegistryObject<Block> BLUE_PHLOX = REGISTRY.register("blue_phlox",
            () -> new BluePhloxBlock());
    public static final RegistryObject<Block> PURPLE_PHLOX = REGISTRY.register("purple_phlox",
            () -> new PurplePhloxBlock());
    public static final RegistryObject<Block> PINK_PHLOX = REGISTRY.register("pink_phlox",
            () -> new PinkPhloxBlock());
    public static final RegistryObject<Block> PURPLE_COLUMBINE_FLOWER = REGISTRY.register("purple_columbine_flower",
            () -> new PurpleColumbineFlowerBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_COLUMBINE_FLOWER = REGISTRY.register(
            "light_blue_columbine_flower", () -> new LightBlueColumbineFlowerBlock());
    public static final RegistryObject<Block> WHITE_COLUMBINE_FLOWER = REGISTRY.register("white_columbine_flower",
            () -> new WhiteColumbineFlowerBlock());
    public static final RegistryObject<Block> ETERNAL_BLOOM = REGISTRY.register("eternal_bloom",
            () -> new EternalBloomBlock());
    public static final RegistryObject<Block> PINK_PEEPER_FLOWER = REGISTRY.register("pink_peeper_flower",
            () -> new PinkPeeperFlowerBlock());
    public static final RegistryObject<Block> ORANGE_PEEPER_FLOWER = REGISTRY.register("orange_peeper_flower",
            () -> new OrangePeeperFlowerBlock());
    public static final RegistryObject<Block> YELLOW_PEEPER_FLOWER = REGISTRY.register("yellow_peeper_flower",
            () -> new YellowPeeperFlowerBlock());
    public static final RegistryObject<Block> YELLOW_CHOMPER_FLOWER = REGISTRY.register("yellow_chomper_flower",
            () -> new YellowChomperFlowerBlock());
    public static final RegistryObject<Block> BLACK_CHOMPER_FLOWER = REGISTRY.register("black_chomper_flower",
            () -> new BlackChomperFlowerBlock());
    public static final RegistryObject<Block> RED_CHOMPER_FLOWER = REGISTRY.register("red_chomper_flower",
            () -> new RedChomperFlowerBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_THISTLE = REGISTRY.register("light_blue_thistle",
            () -> new LightBlueThistleBlock());
    public static final RegistryObject<Block> MAGENTA_THISTLE = REGISTRY.register("magenta_thistle",
            () -> new MagentaThistleBlock());
    public static final RegistryObject<Block> RED_THISTLE = REGISTRY.register("red_thistle", () -> new RedThistleBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BEACHGRASS = REGISTRY.register("nightshade_beachgrass",
            () -> new NightshadeBeachgrassBlock());
    public static final RegistryObject<Block> NIGHTSHADE_BARLEY = REGISTRY.register("nightshade_barley",
            () -> new NightshadeBarleyBlock());
}
