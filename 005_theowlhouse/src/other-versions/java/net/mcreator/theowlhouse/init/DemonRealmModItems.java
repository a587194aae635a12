/*
 * Builds the mod's full list of items while the class initializes, then hands that list to Forge's
 * item registry when the mod event bus posts the item registry event. Each public constant comes
 * from one of two register overloads. One appends an item that is already built. The other first
 * wraps a block from DemonRealmModBlocks in a BlockItem with a creative tab. Both feed the shared
 * REGISTRY list, which must exist before the first constant is built, and registerItems later
 * copies that list in insertion order into one registerAll call. The constants and the registered
 * entries are the same objects, so other code can reach an item through its field here.
 */
package net.mcreator.theowlhouse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theowlhouse.item.AbominationCovenBrandItem;
import net.mcreator.theowlhouse.item.BardCovenBrandItem;
import net.mcreator.theowlhouse.item.BeastKeepingCovenBrandItem;
import net.mcreator.theowlhouse.item.BeePalismanBlueprintItem;
import net.mcreator.theowlhouse.item.BeePalismanItem;
import net.mcreator.theowlhouse.item.BoilingWaterItem;
import net.mcreator.theowlhouse.item.ColouredSpruceBeePalismanItem;
import net.mcreator.theowlhouse.item.ConstructionCovenBrandItem;
import net.mcreator.theowlhouse.item.CovenTicketItem;
import net.mcreator.theowlhouse.item.DemonRealmItem;
import net.mcreator.theowlhouse.item.EdasBellCitternItem;
import net.mcreator.theowlhouse.item.EmperorCovenBrandingItem;
import net.mcreator.theowlhouse.item.GoldenCowBellItem;
import net.mcreator.theowlhouse.item.HealingCovenBrandItem;
import net.mcreator.theowlhouse.item.IllusionCovenBrandItem;
import net.mcreator.theowlhouse.item.MagicOakBanjoItem;
import net.mcreator.theowlhouse.item.MagicOakBassDrumItem;
import net.mcreator.theowlhouse.item.MagicOakBellItem;
import net.mcreator.theowlhouse.item.MagicOakCowBellItem;
import net.mcreator.theowlhouse.item.MagicOakDrumItem;
import net.mcreator.theowlhouse.item.MagicOakFluteItem;
import net.mcreator.theowlhouse.item.MagicOakGuitarItem;
import net.mcreator.theowlhouse.item.MagicOakSnareDrumItem;
import net.mcreator.theowlhouse.item.MagicOakViolinItem;
import net.mcreator.theowlhouse.item.MagicPanFluteItem;
import net.mcreator.theowlhouse.item.OakBanjoItem;
import net.mcreator.theowlhouse.item.OakBassDrumItem;
import net.mcreator.theowlhouse.item.OakBellItem;
import net.mcreator.theowlhouse.item.OakDrumItem;
import net.mcreator.theowlhouse.item.OakFluteItem;
import net.mcreator.theowlhouse.item.OakGuitarItem;
import net.mcreator.theowlhouse.item.OakPanFluteItem;
import net.mcreator.theowlhouse.item.OakSnareDrumItem;
import net.mcreator.theowlhouse.item.OakViolinItem;
import net.mcreator.theowlhouse.item.OracleCovenBrandItem;
import net.mcreator.theowlhouse.item.PlantCovenBrandItem;
import net.mcreator.theowlhouse.item.PortalDoorItem;
import net.mcreator.theowlhouse.item.PotionCovenBrandItem;
import net.mcreator.theowlhouse.item.RainesViolinItem;
import net.mcreator.theowlhouse.item.ScrollItem;
import net.mcreator.theowlhouse.item.SnailsItem;
import net.mcreator.theowlhouse.item.SpruceBeePalismanItem;
import net.mcreator.theowlhouse.item.SpruceStaffItem;
import net.mcreator.theowlhouse.item.TitansBloodItem;
import net.mcreator.theowlhouse.item.TitansBloodShardItem;
import net.mcreator.theowlhouse.item.TitansEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModItems {
    /**
     * Shared accumulator written by both register overloads and read by registerItems. It must
     * stay the first static field. Java runs static initializers from top to bottom, so a constant
     * declared above it would call register while REGISTRY is still null. The add would then throw
     * a NullPointerException, which surfaces as an ExceptionInInitializerError when the class
     * loads. As an ArrayList it keeps insertion order, and that order is the order entries reach
     * registerAll.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Items built by their own classes go through register(Item), which adds no registry name. The
     * name they are registered under has to be carried by the item object itself, the way the
     * spawn eggs further down call setRegistryName before being passed in.
     */
    public static final Item TITANS_EYE = register(new TitansEyeItem());
    public static final Item PORTAL_DOOR = register(new PortalDoorItem());
    public static final Item SNAILS = register(new SnailsItem());
    public static final Item BOILING_WATER_BUCKET = register(new BoilingWaterItem());
    /**
     * First of the block items. Reading DemonRealmModBlocks.SAWTOOTH_WOOD here runs that class's
     * static initialization if it has not run yet. The field must already hold a block, because
     * register(Block, CreativeModeTab) calls getRegistryName on it and would throw on null. The
     * resulting item takes the block's own registry name, so block and item share one name.
     */
    public static final Item SAWTOOTH_WOOD = register(DemonRealmModBlocks.SAWTOOTH_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_LOG = register(DemonRealmModBlocks.SAWTOOTH_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_LOG_CORNER = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_SAWTOOTH_WOOD = register(DemonRealmModBlocks.STRIPPED_SAWTOOTH_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_SAWTOOTH_LOG = register(DemonRealmModBlocks.STRIPPED_SAWTOOTH_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Constants need not stay grouped. This corner-side variant sits among the sawtooth logs in
     * the main tab, while SAWTOOTH_LOG_CORNER_SIDE, SAWTOOTH_LOG_CORNER_SIDE_1 and
     * SAWTOOTH_LOG_CORNOR_SIDE_3 are registered much later with a null tab. Moving a line changes
     * only its position in REGISTRY, not whether it is registered.
     */
    public static final Item SAWTOOTH_LOG_CORNOR_SIDE_2 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNOR_SIDE_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_PLANKS = register(DemonRealmModBlocks.SAWTOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_STAIRS = register(DemonRealmModBlocks.SAWTOOTH_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_SLAB = register(DemonRealmModBlocks.SAWTOOTH_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_FENCE = register(DemonRealmModBlocks.SAWTOOTH_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_FENCEGATE = register(DemonRealmModBlocks.SAWTOOTH_FENCEGATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_PRESSURE_PLATE = register(DemonRealmModBlocks.SAWTOOTH_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_BUTTON = register(DemonRealmModBlocks.SAWTOOTH_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_STAIRS_DOOR = register(DemonRealmModBlocks.SAWTOOTH_STAIRS_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_TRAP_DOOR = register(DemonRealmModBlocks.SAWTOOTH_TRAP_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LARGE_SAWTOOTH_BOOKSHELF = register(DemonRealmModBlocks.LARGE_SAWTOOTH_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_BOOKSHELF = register(DemonRealmModBlocks.SAWTOOTH_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_CHEST = register(DemonRealmModBlocks.SAWTOOTH_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_SAWTOOTH_PLANKS = register(DemonRealmModBlocks.SMOOTH_SAWTOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_SAWTOOTH_STAIRS = register(DemonRealmModBlocks.SMOOTH_SAWTOOTH_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_SAWTOOTH_SLAB = register(DemonRealmModBlocks.SMOOTH_SAWTOOTH_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SAWTOOTH_SPIKE = register(DemonRealmModBlocks.SAWTOOTH_SPIKE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Each call builds a fresh Item.Properties, so no two BlockItems share a properties object,
     * even though every entry in this spiral run is given the same tab.
     */
    public static final Item ALL_SIDED_SPIRAL_WOOD_LOG = register(DemonRealmModBlocks.ALL_SIDED_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_WOODLOG = register(DemonRealmModBlocks.SPIRAL_WOODLOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_WOOD_LOG_CORNOR = register(DemonRealmModBlocks.SPIRAL_WOOD_LOG_CORNOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_SPIRAL_WOOD = register(DemonRealmModBlocks.STRIPPED_SPIRAL_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_SPIRAL_LOG = register(DemonRealmModBlocks.STRIPPED_SPIRAL_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_PLANKS = register(DemonRealmModBlocks.SPIRAL_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_PLANK_STAIR = register(DemonRealmModBlocks.SPIRAL_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_PLANK_SLAB = register(DemonRealmModBlocks.SPIRAL_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPRIAL_PLANK_FENCE = register(DemonRealmModBlocks.SPRIAL_PLANK_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPRIAL_PLANK_FENCE_GATE = register(DemonRealmModBlocks.SPRIAL_PLANK_FENCE_GATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPRIAL_PLANK_PRESSURE_PLATE = register(DemonRealmModBlocks.SPRIAL_PLANK_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPRIAL_PLANK_BUTTON = register(DemonRealmModBlocks.SPRIAL_PLANK_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_PLANK_DOOR = register(DemonRealmModBlocks.SPIRAL_PLANK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_TRAPDOOR = register(DemonRealmModBlocks.SPIRAL_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LARGE_SPIRAL_BOOKSHELF = register(DemonRealmModBlocks.LARGE_SPIRAL_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_BOOKSHELF = register(DemonRealmModBlocks.SPIRAL_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_CHEST = register(DemonRealmModBlocks.SPIRAL_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_SMOOTH_PLANK = register(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_SMOOTH_PLANK_STAIR = register(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SPIRAL_SMOOTH_PLANK_SLAB = register(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item RED_BOILING_LEAVES = register(DemonRealmModBlocks.RED_BOILING_LEAVES, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The Java field name plays no part in registration: the item's registry name is copied from
     * the block. Renaming a constant here changes only source references, while changing the
     * block's registry name changes the item's name as well.
     */
    public static final Item ALL_SIDED_NIGHTSHADE_SPIRAL_WOOD_LOG = register(DemonRealmModBlocks.ALL_SIDED_NIGHTSHADE_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_WOOD_LOG = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_WOOD_LOG_CORNOR = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_WOOD_LOG_CORNOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_NIGHTSHADE_WOOD = register(DemonRealmModBlocks.STRIPPED_NIGHTSHADE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_NIGHTHSHADE_LOG = register(DemonRealmModBlocks.STRIPPED_NIGHTHSHADE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_PLANKS = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_PLANK_STAIR = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_PLANK_SLAB = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPRIAL_PLANK_FENCE = register(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPRIAL_PLANK_FENCE_GATE = register(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_FENCE_GATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPRIAL_PLANK_PRESSURE_PLATE = register(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPRIAL_PLANK_BUTTON = register(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_PLANK_DOOR = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_TRAPDOOR = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LARGE_NIGHTSHADE_BOOKSHELF = register(DemonRealmModBlocks.LARGE_NIGHTSHADE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_BOOKSHELF = register(DemonRealmModBlocks.NIGHTSHADE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_CHEST = register(DemonRealmModBlocks.NIGHTSHADE_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_SMOOTH_PLANKS = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_SMOOTH_PLANK_STAIR = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_SPIRAL_SMOOTH_PLANK_SLAB = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_BOILING_LEAVES = register(DemonRealmModBlocks.NIGHTSHADE_BOILING_LEAVES, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item VINE_WOOD = register(DemonRealmModBlocks.VINE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item VINE_LOG = register(DemonRealmModBlocks.VINE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PERSIAN_VINE_WOOD = register(DemonRealmModBlocks.PERSIAN_VINE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PERSIAN_VINE_LOG = register(DemonRealmModBlocks.PERSIAN_VINE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item WOOD_STRIPPED_FIBER_LOG = register(DemonRealmModBlocks.WOOD_STRIPPED_FIBER_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item STRIPPED_FIBER_LOG = register(DemonRealmModBlocks.STRIPPED_FIBER_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Worked trace: FIBER_PLANKS passes DemonRealmModBlocks.FIBER_PLANKS and
     * TAB_THE_OWL_HOUSE_TAB. register(Block, tab) builds new BlockItem(block, properties) and sets
     * its name to the block's registry name. register(Item) then appends it, so it becomes the
     * element right after STRIPPED_FIBER_LOG in REGISTRY, and that same object is returned into
     * this field.
     */
    public static final Item FIBER_PLANKS = register(DemonRealmModBlocks.FIBER_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_STAIRS = register(DemonRealmModBlocks.FIBER_PLANKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_SLAB = register(DemonRealmModBlocks.FIBER_PLANKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_FENCE = register(DemonRealmModBlocks.FIBER_PLANKS_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_FENCEGATE = register(DemonRealmModBlocks.FIBER_PLANKS_FENCEGATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_PRESSURE_PLATE = register(DemonRealmModBlocks.FIBER_PLANKS_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_BUTTON = register(DemonRealmModBlocks.FIBER_PLANKS_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_DOOR = register(DemonRealmModBlocks.FIBER_PLANKS_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_PLANKS_TRAP_DOOR = register(DemonRealmModBlocks.FIBER_PLANKS_TRAP_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Stairs, slabs, walls and buttons each get their own BlockItem for their own block. Nothing
     * in this class links a variant to its base block; any such relation lives in the blocks
     * themselves.
     */
    public static final Item BOILED_STONE_BRICKS = register(DemonRealmModBlocks.BOILED_STONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_BOILED_STONE = register(DemonRealmModBlocks.SMOOTH_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_BOILED_STONE_STAIRS = register(DemonRealmModBlocks.SMOOTH_BOILED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_BOILED_STONE_WALL = register(DemonRealmModBlocks.SMOOTH_BOILED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_BOILED_STONE_SLAB = register(DemonRealmModBlocks.SMOOTH_BOILED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COBBLED_STONE = register(DemonRealmModBlocks.BOILED_COBBLED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COBBLED_STONE_STAIRS = register(DemonRealmModBlocks.BOILED_COBBLED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COBBLED_STONE_SLAB = register(DemonRealmModBlocks.BOILED_COBBLED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COBBLED_STONE_WALL = register(DemonRealmModBlocks.BOILED_COBBLED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_STONE = register(DemonRealmModBlocks.BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_STONE_STAIRS = register(DemonRealmModBlocks.BOILED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_STONE_SLAB = register(DemonRealmModBlocks.BOILED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_STONE_WALL = register(DemonRealmModBlocks.BOILED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_STONE_BUTTON = register(DemonRealmModBlocks.BOILED_STONE_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_GRASS_BLOCK = register(DemonRealmModBlocks.BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_MOSS = register(DemonRealmModBlocks.BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item DEAD_BOILED_GRASS_BLOCK = register(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item DEAD_BOILED_MOSS = register(DemonRealmModBlocks.DEAD_BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_BOILED_GRASS_BLOCK = register(DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_BOILED_MOSS = register(DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BLACK_SAND = register(DemonRealmModBlocks.BLACK_SAND, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item NIGHTSHADE_FERN = register(DemonRealmModBlocks.NIGHTSHADE_FERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * A plain item placed between runs of block items. Mixing the two overloads is fine because
     * both end in the same REGISTRY.add. The list order simply follows declaration order.
     */
    public static final Item TITANS_BLOOD_BUCKET = register(new TitansBloodItem());
    public static final Item TITANS_BLOOD_ORE = register(DemonRealmModBlocks.TITANS_BLOOD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_TITANS_BLOOD_ORE = register(DemonRealmModBlocks.BOILED_TITANS_BLOOD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * TITANS_BLOOD_SHARD lands in REGISTRY between the ore and crystal block items. registerAll
     * receives it in that same position, because the array mirrors declaration order.
     */
    public static final Item TITANS_BLOOD_SHARD = register(new TitansBloodShardItem());
    public static final Item CRYSTALIZED_TITANS_BLOOD = register(DemonRealmModBlocks.CRYSTALIZED_TITANS_BLOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item TITANS_BLOOD_POINT = register(DemonRealmModBlocks.TITANS_BLOOD_POINT, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_TITANS_BLOOD = register(DemonRealmModBlocks.HARDENED_TITANS_BLOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COAL_ORE = register(DemonRealmModBlocks.BOILED_COAL_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_IRON_ORE = register(DemonRealmModBlocks.BOILED_IRON_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_COPPER_ORE = register(DemonRealmModBlocks.BOILED_COPPER_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BOILED_GOLD_ORE = register(DemonRealmModBlocks.BOILED_GOLD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The silt set comes as a plain series and a HARDENED_ series, both in the main tab. A third,
     * HARDENED_UNBREAKABLE_ series is registered further down with a null tab.
     */
    public static final Item SILT_BLOCK = register(DemonRealmModBlocks.SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_BRICKS = register(DemonRealmModBlocks.SILT_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_CRACKED_BRICKS = register(DemonRealmModBlocks.SILT_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_SMALL_BRICKS = register(DemonRealmModBlocks.SILT_SMALL_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_SMALL_CRACKED_BRICKS = register(DemonRealmModBlocks.SILT_SMALL_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item CRACKED_SILT_BLOCK = register(DemonRealmModBlocks.CRACKED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_BRICK_DOOR = register(DemonRealmModBlocks.SILT_BRICK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SILT_BRICK_TRAPDOOR = register(DemonRealmModBlocks.SILT_BRICK_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_BLOCK = register(DemonRealmModBlocks.HARDENED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_BRICKS = register(DemonRealmModBlocks.HARDENED_SILT_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_CRACKED_BRICKS = register(DemonRealmModBlocks.HARDENED_SILT_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_SMALL_BRICKS = register(DemonRealmModBlocks.HARDENED_SILT_SMALL_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_SMALL_CRACKED_BRICKS = register(DemonRealmModBlocks.HARDENED_SILT_SMALL_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_CRACKED_SILT_BLOCK = register(DemonRealmModBlocks.HARDENED_CRACKED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_BRICK_DOOR = register(DemonRealmModBlocks.HARDENED_SILT_BRICK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HARDENED_SILT_BRICK_TRAPDOOR = register(DemonRealmModBlocks.HARDENED_SILT_BRICK_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PURPUREAN_GLASS = register(DemonRealmModBlocks.PURPUREAN_GLASS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PURPUREAN_GLASS_PANE = register(DemonRealmModBlocks.PURPUREAN_GLASS_PANE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item METAL_ROOF_FENCE = register(DemonRealmModBlocks.METAL_ROOF_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item MAGIC_TABLE = register(DemonRealmModBlocks.MAGIC_TABLE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * BARD_BANNER through BLANK_EMPEROR_BANNER are all block items in the main tab.
     * BAD_GIRL_COVEN_BANNER, further down, is the only banner given a different tab.
     */
    public static final Item BARD_BANNER = register(DemonRealmModBlocks.BARD_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BEAST_KEEPING_BANNER = register(DemonRealmModBlocks.BEAST_KEEPING_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item POTIONS_BANNER = register(DemonRealmModBlocks.POTIONS_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PLANT_BANNER = register(DemonRealmModBlocks.PLANT_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ILLUSION_BANNER = register(DemonRealmModBlocks.ILLUSION_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item HEALING_BANNER = register(DemonRealmModBlocks.HEALING_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ABOMINATION_BANNER = register(DemonRealmModBlocks.ABOMINATION_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ORACLE_BANNER = register(DemonRealmModBlocks.ORACLE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item CONSTUCTION_BANNER = register(DemonRealmModBlocks.CONSTUCTION_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item EMPEROR_BANNER = register(DemonRealmModBlocks.EMPEROR_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item COOKING_BANNER = register(DemonRealmModBlocks.COOKING_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ART_BANNER = register(DemonRealmModBlocks.ART_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item POTTERY_BANNER = register(DemonRealmModBlocks.POTTERY_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SWAG_PUNK_BANNER = register(DemonRealmModBlocks.SWAG_PUNK_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FASHION_BANNER = register(DemonRealmModBlocks.FASHION_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item WRITING_BANNER = register(DemonRealmModBlocks.WRITING_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item RED_BANNER = register(DemonRealmModBlocks.RED_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ORANGE_BANNER = register(DemonRealmModBlocks.ORANGE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item YELLOW_BANNER = register(DemonRealmModBlocks.YELLOW_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LIME_BANNER = register(DemonRealmModBlocks.LIME_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item GREEN_BANNER = register(DemonRealmModBlocks.GREEN_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LIGHT_BLUE_BANNER = register(DemonRealmModBlocks.LIGHT_BLUE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BLUE_BANNER = register(DemonRealmModBlocks.BLUE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PURPLE_BANNER = register(DemonRealmModBlocks.PURPLE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item MAGENTA_BANNER = register(DemonRealmModBlocks.MAGENTA_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PINK_BANNER = register(DemonRealmModBlocks.PINK_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BROWN_BANNER = register(DemonRealmModBlocks.BROWN_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BLACK_BANNER = register(DemonRealmModBlocks.BLACK_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item WHITE_BANNER = register(DemonRealmModBlocks.WHITE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item COLORFUL_BANNER = register(DemonRealmModBlocks.COLORFUL_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BLANK_EMPEROR_BANNER = register(DemonRealmModBlocks.BLANK_EMPEROR_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Every entry from here to SOUL_LANTERN is a block item in the main tab. register(Block, tab)
     * always produces a plain BlockItem, so any special behaviour of these entries comes from
     * their blocks, not from anything set here.
     */
    public static final Item FRANKEIN_FRUIT = register(DemonRealmModBlocks.FRANKEIN_FRUIT, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item EYE_CREAM = register(DemonRealmModBlocks.EYE_CREAM, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item KEY_SLIME_PIE = register(DemonRealmModBlocks.KEY_SLIME_PIE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item ABOMI_BERRY = register(DemonRealmModBlocks.ABOMI_BERRY, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SLUDGE_CHUNKS = register(DemonRealmModBlocks.SLUDGE_CHUNKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * SMALL_WANTED_BOARD goes into the main tab, whereas LARGE_WANTED_BOARD is registered later
     * with a null tab.
     */
    public static final Item SMALL_WANTED_BOARD = register(DemonRealmModBlocks.SMALL_WANTED_BOARD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item CRYSTAL_BALL = register(DemonRealmModBlocks.CRYSTAL_BALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item MAROON_BOOK = register(DemonRealmModBlocks.MAROON_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BLUE_BOOK = register(DemonRealmModBlocks.BLUE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LIGHT_BLUE_BOOK = register(DemonRealmModBlocks.LIGHT_BLUE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item GREEN_BOOK = register(DemonRealmModBlocks.GREEN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item RED_BOOK = register(DemonRealmModBlocks.RED_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item LAVENDER_BOOK = register(DemonRealmModBlocks.LAVENDER_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item BROWN_BOOK = register(DemonRealmModBlocks.BROWN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item GOLDEN_BOOK = register(DemonRealmModBlocks.GOLDEN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item WHITE_BOOK = register(DemonRealmModBlocks.WHITE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PAPER_GLOBE = register(DemonRealmModBlocks.PAPER_GLOBE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item PURPLE_LANTERN = register(DemonRealmModBlocks.PURPLE_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item YELLOW_LANTERN = register(DemonRealmModBlocks.YELLOW_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SOUL_LANTERN = register(DemonRealmModBlocks.SOUL_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Spawn eggs are built inline rather than by a dedicated item class, so they name themselves
     * with setRegistryName before register(Item) adds them. The two int arguments are
     * SpawnEggItem's colour pair, written as signed ints. Reading DemonRealmModEntities.TIBBLES
     * here runs that class's static initialization first if it has not already run.
     */
    public static final Item TIBBLES = register(new SpawnEggItem(DemonRealmModEntities.TIBBLES, -52, -154,
            new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)).setRegistryName("tibbles_spawn_egg"));
    /**
     * Built the same way as TIBBLES, with its own entity, colour pair and registry name string.
     * Each such string must differ from every other registered item name, since all of them land
     * in one registry.
     */
    public static final Item GARYPUS = register(new SpawnEggItem(DemonRealmModEntities.GARYPUS, -13057, -3368449,
            new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)).setRegistryName("garypus_spawn_egg"));
    public static final Item FIREBEE = register(new SpawnEggItem(DemonRealmModEntities.FIREBEE, -13159, -26266,
            new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)).setRegistryName("firebee_spawn_egg"));
    public static final Item SLITHERGROM = register(new SpawnEggItem(DemonRealmModEntities.SLITHERGROM, -3342337, -16724737,
            new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)).setRegistryName("slithergrom_spawn_egg"));
    public static final Item SCROLL = register(new ScrollItem());
    public static final Item COVEN_TICKET = register(new CovenTicketItem());
    /**
     * PAINTING_TABLE is the only entry placed in TAB_PALISMAN_TAB through this class. The palisman
     * items that follow are built by their own classes, so any tab they use is set inside those
     * classes rather than here.
     */
    public static final Item PAINTING_TABLE = register(DemonRealmModBlocks.PAINTING_TABLE, DemonRealmModTabs.TAB_PALISMAN_TAB);
    /**
     * These palisman entries, and the instruments and coven brands after them, get their
     * properties and registry names from their own item classes; this class only collects them
     * into REGISTRY.
     */
    public static final Item BEE_PALISMAN_BLUEPRINT = register(new BeePalismanBlueprintItem());
    public static final Item BEE_PALISMAN = register(new BeePalismanItem());
    public static final Item SPRUCE_STAFF = register(new SpruceStaffItem());
    public static final Item SPRUCE_BEE_PALISMAN = register(new SpruceBeePalismanItem());
    public static final Item COLOURED_SPRUCE_BEE_PALISMAN = register(new ColouredSpruceBeePalismanItem());
    public static final Item OAK_GUITAR = register(new OakGuitarItem());
    public static final Item OAK_BANJO = register(new OakBanjoItem());
    public static final Item OAK_FLUTE = register(new OakFluteItem());
    public static final Item OAK_DRUM = register(new OakDrumItem());
    public static final Item BARD_COVEN_BRAND = register(new BardCovenBrandItem());
    public static final Item BEAST_KEEPING_COVEN_BRAND = register(new BeastKeepingCovenBrandItem());
    public static final Item POTION_COVEN_BRAND = register(new PotionCovenBrandItem());
    public static final Item PLANT_COVEN_BRAND = register(new PlantCovenBrandItem());
    public static final Item ILLUSION_COVEN_BRAND = register(new IllusionCovenBrandItem());
    public static final Item HEALING_COVEN_BRAND = register(new HealingCovenBrandItem());
    public static final Item ORACLE_COVEN_BRAND = register(new OracleCovenBrandItem());
    public static final Item ABOMINATION_COVEN_BRAND = register(new AbominationCovenBrandItem());
    public static final Item CONSTRUCTION_COVEN_BRAND = register(new ConstructionCovenBrandItem());
    public static final Item EMPEROR_COVEN_BRANDING = register(new EmperorCovenBrandingItem());
    public static final Item OAK_SNARE_DRUM = register(new OakSnareDrumItem());
    public static final Item GOLDEN_COW_BELL = register(new GoldenCowBellItem());
    public static final Item OAK_BELL = register(new OakBellItem());
    public static final Item OAK_BASS_DRUM = register(new OakBassDrumItem());
    public static final Item OAK_VIOLIN = register(new OakViolinItem());
    public static final Item RAINES_VIOLIN = register(new RainesViolinItem());
    public static final Item OAK_PAN_FLUTE = register(new OakPanFluteItem());
    public static final Item EDAS_BELL_CITTERN = register(new EdasBellCitternItem());
    /**
     * BAD_GIRL_COVEN_BANNER's tab is CreativeModeTab.f_40750_, a field of the game's
     * CreativeModeTab class rather than one of DemonRealmModTabs.
     */
    public static final Item BAD_GIRL_COVEN_BANNER = register(DemonRealmModBlocks.BAD_GIRL_COVEN_BANNER, CreativeModeTab.f_40750_);
    /**
     * From here through OAK_BASS_DRUM_BLOCK, the block items pass null as the tab, so their
     * Item.Properties receives null through m_41491_ instead of a tab. They are still registered
     * like every other entry, because registerItems does not look at tabs.
     */
    public static final Item SPIRAL_WOOD_LOG_V_1 = register(DemonRealmModBlocks.SPIRAL_WOOD_LOG_V_1, null);
    public static final Item SPIRAL_WOOD_LOG_V_2 = register(DemonRealmModBlocks.SPIRAL_WOOD_LOG_V_2, null);
    public static final Item BOILED_MOSS_1 = register(DemonRealmModBlocks.BOILED_MOSS_1, null);
    /**
     * DEMON_REALM is an item built by its own class, placed in the middle of the null-tab block
     * items. Its own class decides its properties, so the null tab used around it does not apply
     * to it.
     */
    public static final Item DEMON_REALM = register(new DemonRealmItem());
    public static final Item BOILED_STONE_BRICKS_1 = register(DemonRealmModBlocks.BOILED_STONE_BRICKS_1, null);
    public static final Item BOILED_STONE_BRICKS_2 = register(DemonRealmModBlocks.BOILED_STONE_BRICKS_2, null);
    public static final Item BOILED_STONE_BRICKS_3 = register(DemonRealmModBlocks.BOILED_STONE_BRICKS_3, null);
    public static final Item BOILED_STONE_BRICKS_4 = register(DemonRealmModBlocks.BOILED_STONE_BRICKS_4, null);
    public static final Item NIGHTSHADE_SPIRAL_LOG_CORNOR_1 = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_1, null);
    public static final Item SPIRAL_LOG_CORNOR_1 = register(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_1, null);
    public static final Item NIGHTSHADE_SPIRAL_LOG_CORNOR_2 = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_2, null);
    public static final Item SPIRAL_LOG_CORNOR_2 = register(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_2, null);
    public static final Item NIGHTSHADE_SPIRAL_LOG_CORNOR_3 = register(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_3, null);
    public static final Item SPIRAL_LOG_CORNOR_3 = register(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_3, null);
    public static final Item LARGE_WANTED_BOARD = register(DemonRealmModBlocks.LARGE_WANTED_BOARD, null);
    public static final Item SAWTOOTH_LOG_CORNER_1 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_1, null);
    public static final Item SAWTOOTH_LOG_CORNER_2 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_2, null);
    public static final Item SAWTOOTH_LOG_CORNER_3 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_3, null);
    public static final Item SAWTOOTH_LOG_CORNER_SIDE = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_SIDE, null);
    public static final Item SAWTOOTH_LOG_CORNER_SIDE_1 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_SIDE_1, null);
    public static final Item SAWTOOTH_LOG_CORNOR_SIDE_3 = register(DemonRealmModBlocks.SAWTOOTH_LOG_CORNOR_SIDE_3, null);
    /**
     * Each of these reads a different DemonRealmModBlocks field from the HARDENED_SILT_ entries
     * above. They are therefore separate items with separate names taken from separate blocks, not
     * aliases of those entries.
     */
    public static final Item HARDENED_UNBREAKABLE_SILT_BRICKS = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS, null);
    public static final Item HARDENED_UNBREAKABLE_SILT_CRACKED_BRICKS = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_CRACKED_BRICKS, null);
    public static final Item HARDENED_UNBREAKABLE_SILT_SMALL_BRICKS = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_SMALL_BRICKS, null);
    public static final Item HARDENED_UNBREAKABLE_SILT_SMALL_CRACKED_BRICKS = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_SMALL_CRACKED_BRICKS, null);
    public static final Item HARDENED_UNBREAKABLE_CRACKED_SILT_BLOCK = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_CRACKED_SILT_BLOCK, null);
    public static final Item HARDENED_UNBREAKABLE_SILT_BRICKS_DOOR = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS_DOOR, null);
    public static final Item HARDENED_UNBREAKABLE_SILT_BRICKS_TRAPDOOR = register(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS_TRAPDOOR, null);
    /**
     * OAK_BASS_DRUM_BLOCK is a block item, while OAK_BASS_DRUM above comes from OakBassDrumItem.
     * They are two distinct entries: this one takes its name from the block, and that one carries
     * its own name from its class.
     */
    public static final Item OAK_BASS_DRUM_BLOCK = register(DemonRealmModBlocks.OAK_BASS_DRUM_BLOCK, null);
    /**
     * The magic oak instruments match the oak instrument constants above by name, but they are
     * separate item classes and separate registry entries, so changing one set leaves the other
     * untouched.
     */
    public static final Item MAGIC_OAK_GUITAR = register(new MagicOakGuitarItem());
    public static final Item MAGIC_OAK_BANJO = register(new MagicOakBanjoItem());
    public static final Item MAGIC_OAK_FLUTE = register(new MagicOakFluteItem());
    public static final Item MAGIC_OAK_DRUM = register(new MagicOakDrumItem());
    public static final Item MAGIC_OAK_SNARE_DRUM = register(new MagicOakSnareDrumItem());
    public static final Item MAGIC_OAK_COW_BELL = register(new MagicOakCowBellItem());
    public static final Item MAGIC_OAK_BELL = register(new MagicOakBellItem());
    public static final Item MAGIC_OAK_BASS_DRUM = register(new MagicOakBassDrumItem());
    public static final Item MAGIC_OAK_VIOLIN = register(new MagicOakViolinItem());
    public static final Item MAGIC_PAN_FLUTE = register(new MagicPanFluteItem());
    /**
     * Back to the main tab after the null run. Appending new entries at the end, as these are,
     * leaves the position of every earlier entry in REGISTRY unchanged.
     */
    public static final Item SLEEPING_NETTLE = register(DemonRealmModBlocks.SLEEPING_NETTLE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_FIBER_PLANKS = register(DemonRealmModBlocks.SMOOTH_FIBER_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_FIBER_STAIRS = register(DemonRealmModBlocks.SMOOTH_FIBER_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item SMOOTH_FIBER_SLAB = register(DemonRealmModBlocks.SMOOTH_FIBER_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_BOOKSHELF = register(DemonRealmModBlocks.FIBER_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_LARGE_BOOKSHELF = register(DemonRealmModBlocks.FIBER_LARGE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final Item FIBER_CHEST = register(DemonRealmModBlocks.FIBER_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);

    /**
     * Appends the item to REGISTRY and returns the same object, so a field initializer can
     * register an item and keep it in one expression. It checks neither for null nor for repeats.
     * A null argument is stored as-is and passed on to registerAll. The same item passed twice
     * appears twice in the array.
     */
    private static Item register(Item item) {
        // The only callers are the field initializers above, so entries are added only while the
        // class initializes, and nothing ever removes one.
        REGISTRY.add(item);
        return item;
    }

    /**
     * Turns a block into its BlockItem. A new Item.Properties is given the tab through m_41491_,
     * the BlockItem is built around the block, and setRegistryName copies the block's registry
     * name onto it. The result is then passed to register(Item). A null block throws a
     * NullPointerException no later than block.getRegistryName(), while the class is still
     * loading. A null tab is passed straight through, as the later entries do.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        // The item gets whatever registry name the block holds at this moment. The block's name
        // therefore has to be set before this class initializes, or the item is left with no name
        // of its own.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge calls this on the mod bus when the item registry event is posted; the Item type
     * argument of the event limits it to the item registry. Invoking this static method forces
     * class initialization first, so every field above has already run register and REGISTRY is
     * complete before it is read.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray(new Item[0]) returns a new array sized to the list, in list order, and
        // registerAll takes the entries in that order. An empty list gives an empty array and
        // registers nothing. REGISTRY is not cleared afterwards, so a second posting of the event
        // would hand over the same objects again.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
