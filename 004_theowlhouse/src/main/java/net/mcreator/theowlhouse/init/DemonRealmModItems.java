/*
 * Registers every item the mod adds, all through one DeferredRegister in the demon_realm
 * namespace. Each public static field holds a RegistryObject handle whose supplier is only stored
 * when the class loads; it runs later, when Forge fires the item registration event for that
 * register. Items backed by a block are made by the two private helpers at the bottom, which take
 * a block handle from DemonRealmModBlocks plus a CreativeModeTab and take the item's name from the
 * block's id. Standalone items, spawn eggs and armour pieces instead call REGISTRY.register
 * directly with a name string. Java runs static initializers top to bottom, so REGISTRY must come
 * first and every block handle read here must already be set when its line runs.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.item.AbominationCovenBrandItem;
import net.mcreator.theowlhouse.item.AbominationGlobeItem;
import net.mcreator.theowlhouse.item.BanditPalismanItem;
import net.mcreator.theowlhouse.item.BardCovenBrandItem;
import net.mcreator.theowlhouse.item.BeastKeepingCovenBrandItem;
import net.mcreator.theowlhouse.item.BeePalismanBlueprintItem;
import net.mcreator.theowlhouse.item.BeePalismanItem;
import net.mcreator.theowlhouse.item.BlackMousePalismanItem;
import net.mcreator.theowlhouse.item.BlackSpiritPalismanItem;
import net.mcreator.theowlhouse.item.BlueWitchesCloakItem;
import net.mcreator.theowlhouse.item.BoilingWaterItem;
import net.mcreator.theowlhouse.item.BrownMousePalismanItem;
import net.mcreator.theowlhouse.item.ColouredSpruceBeePalismanItem;
import net.mcreator.theowlhouse.item.ConstructionAxeItem;
import net.mcreator.theowlhouse.item.ConstructionCovenBrandItem;
import net.mcreator.theowlhouse.item.CovenTicketItem;
import net.mcreator.theowlhouse.item.CursingHatItem;
import net.mcreator.theowlhouse.item.CyanHunterStaffItem;
import net.mcreator.theowlhouse.item.CyanWitchesCloakItem;
import net.mcreator.theowlhouse.item.DemonRealmItem;
import net.mcreator.theowlhouse.item.EdasBellCitternItem;
import net.mcreator.theowlhouse.item.EmperorCovenBrandingItem;
import net.mcreator.theowlhouse.item.GoldenBellItem;
import net.mcreator.theowlhouse.item.GoldenCowBellItem;
import net.mcreator.theowlhouse.item.GoldenHarpItem;
import net.mcreator.theowlhouse.item.GoldenPotionItem;
import net.mcreator.theowlhouse.item.GoldenSpiritPalismanItem;
import net.mcreator.theowlhouse.item.GreenHornedOwlPalismanItem;
import net.mcreator.theowlhouse.item.GreenHunterStaffItem;
import net.mcreator.theowlhouse.item.GreenThumbGauntletItem;
import net.mcreator.theowlhouse.item.GreenWitchesCloakItem;
import net.mcreator.theowlhouse.item.HealingCovenBrandItem;
import net.mcreator.theowlhouse.item.HealingHatItem;
import net.mcreator.theowlhouse.item.HuntersStaffAmmoItem;
import net.mcreator.theowlhouse.item.HuntersStaffItem;
import net.mcreator.theowlhouse.item.IllusionCovenBrandItem;
import net.mcreator.theowlhouse.item.IllusionMirrorItem;
import net.mcreator.theowlhouse.item.LimeHunterStaffItem;
import net.mcreator.theowlhouse.item.LimeWitchesCloakItem;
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
import net.mcreator.theowlhouse.item.OracleSphereItem;
import net.mcreator.theowlhouse.item.OrangeHunterStaffItem;
import net.mcreator.theowlhouse.item.OrangeWitchesCloakItem;
import net.mcreator.theowlhouse.item.PalismanStaffAmmoItem;
import net.mcreator.theowlhouse.item.PlantCovenBrandItem;
import net.mcreator.theowlhouse.item.PortalDoorItem;
import net.mcreator.theowlhouse.item.PotionCovenBrandItem;
import net.mcreator.theowlhouse.item.PurpleCandlePalismanItem;
import net.mcreator.theowlhouse.item.PurpleHornedOwlPalismanItem;
import net.mcreator.theowlhouse.item.PurpleSpiritPalismanItem;
import net.mcreator.theowlhouse.item.RainesViolinItem;
import net.mcreator.theowlhouse.item.RedCandlePalismanItem;
import net.mcreator.theowlhouse.item.RedHornedOwlPalismanItem;
import net.mcreator.theowlhouse.item.RedHunterStaffItem;
import net.mcreator.theowlhouse.item.RedWitchesCloakItem;
import net.mcreator.theowlhouse.item.ScrollItem;
import net.mcreator.theowlhouse.item.ShinyCandlePalismanItem;
import net.mcreator.theowlhouse.item.SleepingNettlePetalItem;
import net.mcreator.theowlhouse.item.SnailsItem;
import net.mcreator.theowlhouse.item.SoundwaveAmmoItem;
import net.mcreator.theowlhouse.item.SpruceBeePalismanItem;
import net.mcreator.theowlhouse.item.SpruceStaffItem;
import net.mcreator.theowlhouse.item.TitansBloodItem;
import net.mcreator.theowlhouse.item.TitansBloodShardItem;
import net.mcreator.theowlhouse.item.TitansEyeItem;
import net.mcreator.theowlhouse.item.WhiteCandlePalismanItem;
import net.mcreator.theowlhouse.item.WhiteMousePalismanItem;
import net.mcreator.theowlhouse.item.WitchesCloakItem;
import net.mcreator.theowlhouse.item.WitchesYarnItem;
import net.mcreator.theowlhouse.item.YellowHunterStaffItem;
import net.mcreator.theowlhouse.item.YellowWitchesCloakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class is what queues every entry, because each field
 * initializer calls register. Other code reaches an item through a field's get(), which only
 * returns a value after the registration event has run; calling it earlier throws. The field name
 * is just the Java handle. The registry name is the string given to register or, for block items,
 * the name taken from the block's id, and the two need not match: TIBBLES, for example, is
 * registered as tibbles_spawn_egg.
 */
public class DemonRealmModItems {
    /**
     * Declared before every other field because the fields below, and both helpers, call
     * REGISTRY.register during static initialization. If this line moved down, those calls would
     * hit a null reference while the class loads. The second argument is the namespace, so an
     * entry registered as scroll becomes demon_realm:scroll. Registering the same name twice on
     * this register throws during class initialization, and that failure stops the whole class
     * from loading, taking every item with it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demon_realm");
    /**
     * Items with their own class are registered with an explicit name and a supplier lambda. The
     * lambda is stored, not called, so new TitansEyeItem() runs only inside the registration
     * event. The constructor takes no arguments, so this item's properties, including any tab, are
     * chosen inside its class rather than here.
     */
    public static final RegistryObject<Item> TITANS_EYE = REGISTRY.register("titans_eye", () -> new TitansEyeItem());
    /**
     * This is a standalone item class, not a block item, even though the name mentions a door. No
     * block handle is passed, so nothing in this file ties it to a placed block; any placing
     * behaviour belongs to PortalDoorItem.
     */
    public static final RegistryObject<Item> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorItem());
    /**
     * Here the registry name is the field name in lower case, the usual pattern in this file, but
     * nothing enforces that. Only the string passed to register reaches the game.
     */
    public static final RegistryObject<Item> SNAILS = REGISTRY.register("snails", () -> new SnailsItem());
    /**
     * The registry name carries a _bucket suffix that the class name lacks. Item stacks and data
     * files refer to the id demon_realm:boiling_water_bucket, so renaming the class is harmless
     * while changing this string would break those references.
     */
    public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
    /**
     * block() takes the item name from the block's own id and wraps the block in a plain
     * BlockItem. DemonRealmModBlocks.SAWTOOTH_WOOD must already be assigned when this line runs,
     * because block() calls getId() on it at once; the Block object itself is fetched only later,
     * inside the supplier.
     */
    public static final RegistryObject<Item> SAWTOOTH_WOOD = block(DemonRealmModBlocks.SAWTOOTH_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Each wood family below reads its block handles from same-named fields in
     * DemonRealmModBlocks. A handle that is absent there is a compile error. A handle that is
     * still null when this class loads fails here with a NullPointerException from getId().
     */
    public static final RegistryObject<Item> SAWTOOTH_LOG = block(DemonRealmModBlocks.SAWTOOTH_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Corner and side log variants are ordinary block items. Some corners go into the owl house
     * tab here, while other corner variants near the end pass null, so the tab is chosen line by
     * line rather than family by family.
     */
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_SAWTOOTH_WOOD = block(DemonRealmModBlocks.STRIPPED_SAWTOOTH_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_SAWTOOTH_LOG = block(DemonRealmModBlocks.STRIPPED_SAWTOOTH_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This one is registered with the owl house tab, while SAWTOOTH_LOG_CORNER_SIDE, SIDE_1 and
     * SAWTOOTH_LOG_CORNOR_SIDE_3 come near the end with null. The number in a name does not decide
     * its tab.
     */
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNOR_SIDE_2 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNOR_SIDE_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Planks through the button each fill one cell, so block() and its plain BlockItem are enough.
     * Only the door further down needs the two-cell item class.
     */
    public static final RegistryObject<Item> SAWTOOTH_PLANKS = block(DemonRealmModBlocks.SAWTOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_STAIRS = block(DemonRealmModBlocks.SAWTOOTH_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Vanilla slabs also use a plain BlockItem, so nothing slab-specific is needed here. How a
     * slab stacks into a double slab is decided by its block.
     */
    public static final RegistryObject<Item> SAWTOOTH_SLAB = block(DemonRealmModBlocks.SAWTOOTH_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_FENCE = block(DemonRealmModBlocks.SAWTOOTH_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * For the fence gate, the pressure plate and the button, opening, being pressed and redstone
     * output are block behaviour; the item created here only places the block.
     */
    public static final RegistryObject<Item> SAWTOOTH_FENCEGATE = block(DemonRealmModBlocks.SAWTOOTH_FENCEGATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_PRESSURE_PLATE = block(DemonRealmModBlocks.SAWTOOTH_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_BUTTON = block(DemonRealmModBlocks.SAWTOOTH_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * doubleBlock wraps this block in DoubleHighBlockItem instead of BlockItem; that is the
     * vanilla item class for blocks two cells tall, such as doors. The name still comes from the
     * block's id, so this item takes whatever name SAWTOOTH_STAIRS_DOOR was registered with in
     * DemonRealmModBlocks.
     */
    public static final RegistryObject<Item> SAWTOOTH_STAIRS_DOOR = doubleBlock(DemonRealmModBlocks.SAWTOOTH_STAIRS_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * A trapdoor fills one cell, so it goes through block() even though the door just above uses
     * doubleBlock. The helper should match the block's height, not its name.
     */
    public static final RegistryObject<Item> SAWTOOTH_TRAP_DOOR = block(DemonRealmModBlocks.SAWTOOTH_TRAP_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Bookshelves and the chest are plain BlockItems, so the items add no behaviour of their own.
     * Storage, menus and enchanting power, if any, come from the blocks in DemonRealmModBlocks.
     */
    public static final RegistryObject<Item> LARGE_SAWTOOTH_BOOKSHELF = block(DemonRealmModBlocks.LARGE_SAWTOOTH_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_BOOKSHELF = block(DemonRealmModBlocks.SAWTOOTH_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SAWTOOTH_CHEST = block(DemonRealmModBlocks.SAWTOOTH_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The smooth planks with their stairs and slab close each wood family. DeferredRegister keeps
     * insertion order, so they are queued after that family's storage blocks.
     */
    public static final RegistryObject<Item> SMOOTH_SAWTOOTH_PLANKS = block(DemonRealmModBlocks.SMOOTH_SAWTOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_SAWTOOTH_STAIRS = block(DemonRealmModBlocks.SMOOTH_SAWTOOTH_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_SAWTOOTH_SLAB = block(DemonRealmModBlocks.SMOOTH_SAWTOOTH_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The spike ends the sawtooth set. Like every other entry here it is independent, so removing
     * it changes nothing else in the file.
     */
    public static final RegistryObject<Item> SAWTOOTH_SPIKE = block(DemonRealmModBlocks.SAWTOOTH_SPIKE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The spiral wood family follows much the same layout as sawtooth: logs and stripped variants,
     * then planks with their shapes, a door, a trapdoor, storage blocks and smooth planks, all in
     * TAB_THE_OWL_HOUSE_TAB.
     */
    public static final RegistryObject<Item> ALL_SIDED_SPIRAL_WOOD_LOG = block(DemonRealmModBlocks.ALL_SIDED_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_WOODLOG = block(DemonRealmModBlocks.SPIRAL_WOODLOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_WOOD_LOG_CORNOR = block(DemonRealmModBlocks.SPIRAL_WOOD_LOG_CORNOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_SPIRAL_WOOD = block(DemonRealmModBlocks.STRIPPED_SPIRAL_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_SPIRAL_LOG = block(DemonRealmModBlocks.STRIPPED_SPIRAL_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_PLANKS = block(DemonRealmModBlocks.SPIRAL_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_PLANK_STAIR = block(DemonRealmModBlocks.SPIRAL_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_PLANK_SLAB = block(DemonRealmModBlocks.SPIRAL_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * A field name here must match the DemonRealmModBlocks field it reads, letter for letter,
     * because the line reads that field directly. The item's registered name comes from that
     * block's id, never from the spelling of this field.
     */
    public static final RegistryObject<Item> SPRIAL_PLANK_FENCE = block(DemonRealmModBlocks.SPRIAL_PLANK_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPRIAL_PLANK_FENCE_GATE = block(DemonRealmModBlocks.SPRIAL_PLANK_FENCE_GATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPRIAL_PLANK_PRESSURE_PLATE = block(DemonRealmModBlocks.SPRIAL_PLANK_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPRIAL_PLANK_BUTTON = block(DemonRealmModBlocks.SPRIAL_PLANK_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Like every full door in this list, the spiral door uses doubleBlock, while the trapdoor
     * right after uses block().
     */
    public static final RegistryObject<Item> SPIRAL_PLANK_DOOR = doubleBlock(DemonRealmModBlocks.SPIRAL_PLANK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_TRAPDOOR = block(DemonRealmModBlocks.SPIRAL_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LARGE_SPIRAL_BOOKSHELF = block(DemonRealmModBlocks.LARGE_SPIRAL_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_BOOKSHELF = block(DemonRealmModBlocks.SPIRAL_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The chest is placed as an ordinary block item; a container inventory, if it has one, comes
     * with the block and its block entity, not with this item.
     */
    public static final RegistryObject<Item> SPIRAL_CHEST = block(DemonRealmModBlocks.SPIRAL_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_SMOOTH_PLANK = block(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_SMOOTH_PLANK_STAIR = block(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SPIRAL_SMOOTH_PLANK_SLAB = block(DemonRealmModBlocks.SPIRAL_SMOOTH_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The nightshade spiral family is a third pass over the same wood shapes, again in the owl
     * house tab. Its numbered corner variants, NIGHTSHADE_SPIRAL_LOG_CORNOR_1 to _3, come near the
     * end with a null tab.
     */
    public static final RegistryObject<Item> ALL_SIDED_NIGHTSHADE_SPIRAL_WOOD_LOG = block(DemonRealmModBlocks.ALL_SIDED_NIGHTSHADE_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_WOOD_LOG = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_WOOD_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_WOOD_LOG_CORNOR = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_WOOD_LOG_CORNOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_NIGHTSHADE_WOOD = block(DemonRealmModBlocks.STRIPPED_NIGHTSHADE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This reads STRIPPED_NIGHTHSHADE_LOG exactly as that field is declared in
     * DemonRealmModBlocks. The item's name follows that block's id.
     */
    public static final RegistryObject<Item> STRIPPED_NIGHTHSHADE_LOG = block(DemonRealmModBlocks.STRIPPED_NIGHTHSHADE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_PLANKS = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_PLANK_STAIR = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_PLANK_SLAB = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPRIAL_PLANK_FENCE = block(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPRIAL_PLANK_FENCE_GATE = block(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_FENCE_GATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPRIAL_PLANK_PRESSURE_PLATE = block(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPRIAL_PLANK_BUTTON = block(DemonRealmModBlocks.NIGHTSHADE_SPRIAL_PLANK_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The nightshade door again takes the two-cell item class, so one use places both halves of
     * the door.
     */
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_PLANK_DOOR = doubleBlock(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_PLANK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_TRAPDOOR = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Here the large bookshelf comes before the small one, the reverse of the fiber and boiled
     * families. That order only changes the order of registration, not how either item behaves.
     */
    public static final RegistryObject<Item> LARGE_NIGHTSHADE_BOOKSHELF = block(DemonRealmModBlocks.LARGE_NIGHTSHADE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_BOOKSHELF = block(DemonRealmModBlocks.NIGHTSHADE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_CHEST = block(DemonRealmModBlocks.NIGHTSHADE_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_SMOOTH_PLANKS = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_SMOOTH_PLANK_STAIR = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANK_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_SMOOTH_PLANK_SLAB = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_SMOOTH_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The vine and Persian vine sets register only wood, log and spike items. No planks family
     * follows either of them in this list.
     */
    public static final RegistryObject<Item> VINE_WOOD = block(DemonRealmModBlocks.VINE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> VINE_LOG = block(DemonRealmModBlocks.VINE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The vine spike follows the one-cell rule and goes through block(), like SAWTOOTH_SPIKE.
     */
    public static final RegistryObject<Item> VINE_SPIKE = block(DemonRealmModBlocks.VINE_SPIKE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The Persian vine set mirrors the vine set three for three. Each item is still a separate
     * BlockItem with its own block.
     */
    public static final RegistryObject<Item> PERSIAN_VINE_WOOD = block(DemonRealmModBlocks.PERSIAN_VINE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PERSIAN_VINE_LOG = block(DemonRealmModBlocks.PERSIAN_VINE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PERSIAN_VINE_SPIKE = block(DemonRealmModBlocks.PERSIAN_VINE_SPIKE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The fiber set starts from stripped pieces. WOOD_STRIPPED_FIBER_LOG and STRIPPED_FIBER_LOG
     * are separate blocks with separate items, and each takes its name from its own block.
     */
    public static final RegistryObject<Item> WOOD_STRIPPED_FIBER_LOG = block(DemonRealmModBlocks.WOOD_STRIPPED_FIBER_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_FIBER_LOG = block(DemonRealmModBlocks.STRIPPED_FIBER_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS = block(DemonRealmModBlocks.FIBER_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The fiber planks shapes use the FIBER_PLANKS_ prefix throughout, down to the trap door. Only
     * the smooth set below switches to SMOOTH_FIBER_.
     */
    public static final RegistryObject<Item> FIBER_PLANKS_STAIRS = block(DemonRealmModBlocks.FIBER_PLANKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_SLAB = block(DemonRealmModBlocks.FIBER_PLANKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_FENCE = block(DemonRealmModBlocks.FIBER_PLANKS_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_FENCEGATE = block(DemonRealmModBlocks.FIBER_PLANKS_FENCEGATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_PRESSURE_PLATE = block(DemonRealmModBlocks.FIBER_PLANKS_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_BUTTON = block(DemonRealmModBlocks.FIBER_PLANKS_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The fiber door, like the others, must use doubleBlock so that its item matches a two-cell
     * door block.
     */
    public static final RegistryObject<Item> FIBER_PLANKS_DOOR = doubleBlock(DemonRealmModBlocks.FIBER_PLANKS_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_PLANKS_TRAP_DOOR = block(DemonRealmModBlocks.FIBER_PLANKS_TRAP_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The fiber storage blocks list the small bookshelf before the large one, unlike the
     * nightshade set above; registration simply follows this field order.
     */
    public static final RegistryObject<Item> FIBER_BOOKSHELF = block(DemonRealmModBlocks.FIBER_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_LARGE_BOOKSHELF = block(DemonRealmModBlocks.FIBER_LARGE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FIBER_CHEST = block(DemonRealmModBlocks.FIBER_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_FIBER_PLANKS = block(DemonRealmModBlocks.SMOOTH_FIBER_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_FIBER_STAIRS = block(DemonRealmModBlocks.SMOOTH_FIBER_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_FIBER_SLAB = block(DemonRealmModBlocks.SMOOTH_FIBER_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * BOILED_LOG_1, BOILED_LOG and BOILED_LOG_2 are three distinct blocks. The numeric suffixes
     * are part of the block ids, so all three items get distinct names and none collides.
     */
    public static final RegistryObject<Item> BOILED_WOOD = block(DemonRealmModBlocks.BOILED_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_LOG_1 = block(DemonRealmModBlocks.BOILED_LOG_1, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_LOG = block(DemonRealmModBlocks.BOILED_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_LOG_2 = block(DemonRealmModBlocks.BOILED_LOG_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The bark is a separate block with its own id. Its item is a plain BlockItem in the same tab
     * as the logs around it.
     */
    public static final RegistryObject<Item> BOILED_BARK = block(DemonRealmModBlocks.BOILED_BARK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_BOILED_WOOD = block(DemonRealmModBlocks.STRIPPED_BOILED_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> STRIPPED_BOILED_LOG = block(DemonRealmModBlocks.STRIPPED_BOILED_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANKS = block(DemonRealmModBlocks.BOILED_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_STAIRS = block(DemonRealmModBlocks.BOILED_PLANK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_SLAB = block(DemonRealmModBlocks.BOILED_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_FENCE = block(DemonRealmModBlocks.BOILED_PLANK_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_FENCEGATE = block(DemonRealmModBlocks.BOILED_PLANK_FENCEGATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_PRESSURE_PLATE = block(DemonRealmModBlocks.BOILED_PLANK_PRESSURE_PLATE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_BUTTON = block(DemonRealmModBlocks.BOILED_PLANK_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The boiled plank door takes the two-cell item class, as all full doors here do.
     */
    public static final RegistryObject<Item> BOILED_PLANK_DOOR = doubleBlock(DemonRealmModBlocks.BOILED_PLANK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_PLANK_TRAPDOOR = block(DemonRealmModBlocks.BOILED_PLANK_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_BOOKSHELF = block(DemonRealmModBlocks.BOILED_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_LARGE_BOOKSHELF = block(DemonRealmModBlocks.BOILED_LARGE_BOOKSHELF, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_CHEST = block(DemonRealmModBlocks.BOILED_CHEST, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_PLANKS = block(DemonRealmModBlocks.SMOOTH_BOILED_PLANKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_PLANK_STAIRS = block(DemonRealmModBlocks.SMOOTH_BOILED_PLANK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_PLANK_SLAB = block(DemonRealmModBlocks.SMOOTH_BOILED_PLANK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * All three crystalized boils blocks use block(), the large one included, so each item places
     * a single cell however large the block's model looks.
     */
    public static final RegistryObject<Item> CRYSTALIZED_BOILS_BLOCK = block(DemonRealmModBlocks.CRYSTALIZED_BOILS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRYSTALIZED_LARGE_BOILS = block(DemonRealmModBlocks.CRYSTALIZED_LARGE_BOILS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRYSTALIZED_BOILS = block(DemonRealmModBlocks.CRYSTALIZED_BOILS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Only four wisteria log items go into the tab here. Further wisteria log and corner variants
     * are registered later with a null tab.
     */
    public static final RegistryObject<Item> WISTERIA_WOOD = block(DemonRealmModBlocks.WISTERIA_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WISTERIA_LOG = block(DemonRealmModBlocks.WISTERIA_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNOR_1 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNOR_1, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNER_SIDE_2 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNER_SIDE_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * These are the first entries to use TAB_DEADWARDIAN_TAB. The tab argument is the only thing
     * that differs from the neighbouring block() calls, and the supplier passes it into the item's
     * properties when it runs.
     */
    public static final RegistryObject<Item> SPIRALING_OAK_WOOD = block(DemonRealmModBlocks.SPIRALING_OAK_WOOD, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> SPIRALING_OAK_LOG = block(DemonRealmModBlocks.SPIRALING_OAK_LOG, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The titan bone blocks are three block items in the owl house tab. Hardness, drops and
     * texture belong to the blocks, not to these items.
     */
    public static final RegistryObject<Item> ALL_SIDED_TITANS_BONE = block(DemonRealmModBlocks.ALL_SIDED_TITANS_BONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRUMBLED_TITANS_BONE = block(DemonRealmModBlocks.CRUMBLED_TITANS_BONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TITANS_BONE = block(DemonRealmModBlocks.TITANS_BONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Registration follows field order, not the numeric suffix: CHIZELED_BOILED_STONE_3 is queued
     * before _1 and _2. Each entry is independent, so the order matters only for registration
     * sequence.
     */
    public static final RegistryObject<Item> CHIZELED_BOILED_STONE = block(DemonRealmModBlocks.CHIZELED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_BOILED_STONE_3 = block(DemonRealmModBlocks.CHIZELED_BOILED_STONE_3, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> FANCY_CHIZELED_BOILED_STONE = block(DemonRealmModBlocks.FANCY_CHIZELED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_BOILED_STONE_1 = block(DemonRealmModBlocks.CHIZELED_BOILED_STONE_1, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_BOILED_STONE_2 = block(DemonRealmModBlocks.CHIZELED_BOILED_STONE_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The unsuffixed BOILED_STONE_BRICKS is in the tab. Its siblings _1 to _4 come much later with
     * a null tab, each named after its own block id.
     */
    public static final RegistryObject<Item> BOILED_STONE_BRICKS = block(DemonRealmModBlocks.BOILED_STONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_STONE = block(DemonRealmModBlocks.SMOOTH_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * For stairs, walls and slabs only the items are registered here. Facing, connections and
     * half-block placement come from the blocks.
     */
    public static final RegistryObject<Item> SMOOTH_BOILED_STONE_STAIRS = block(DemonRealmModBlocks.SMOOTH_BOILED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_STONE_WALL = block(DemonRealmModBlocks.SMOOTH_BOILED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_STONE_SLAB = block(DemonRealmModBlocks.SMOOTH_BOILED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The cobbled set lists its wall last, while the smooth set above lists its wall before its
     * slab; nothing depends on that order.
     */
    public static final RegistryObject<Item> BOILED_COBBLED_STONE = block(DemonRealmModBlocks.BOILED_COBBLED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_COBBLED_STONE_STAIRS = block(DemonRealmModBlocks.BOILED_COBBLED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_COBBLED_STONE_SLAB = block(DemonRealmModBlocks.BOILED_COBBLED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_COBBLED_STONE_WALL = block(DemonRealmModBlocks.BOILED_COBBLED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The plain boiled stone and its shapes follow its cobbled and smooth forms. Each shape is a
     * separate block handle, not a state of BOILED_STONE.
     */
    public static final RegistryObject<Item> BOILED_STONE = block(DemonRealmModBlocks.BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_STONE_STAIRS = block(DemonRealmModBlocks.BOILED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_STONE_SLAB = block(DemonRealmModBlocks.BOILED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_STONE_WALL = block(DemonRealmModBlocks.BOILED_STONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This is the only button among the boiled stone sets, and no boiled stone pressure plate item
     * is registered here.
     */
    public static final RegistryObject<Item> BOILED_STONE_BUTTON = block(DemonRealmModBlocks.BOILED_STONE_BUTTON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The pillar, pillar top and carved bottom are separate one-cell blocks. A tall pillar is
     * built by placing each item in turn, since none of them uses doubleBlock.
     */
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_PILLAR = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_PILLAR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_PILLAR_TOP = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_PILLAR_TOP, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_CHIZELED_BOILED_STONE = block(DemonRealmModBlocks.ACIENT_CHIZELED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_CARVED_STONE_BOTTOM = block(DemonRealmModBlocks.ACIENT_BOILED_CARVED_STONE_BOTTOM, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_BOTTOM = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_BOTTOM, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_CRACKED_BOILED_STONE = block(DemonRealmModBlocks.ACIENT_CRACKED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_COBBLED_BOILED_STONE = block(DemonRealmModBlocks.ACIENT_COBBLED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Only the cobbled and tiles forms of the ancient set get stairs and slabs, and no ancient
     * walls are registered here.
     */
    public static final RegistryObject<Item> ACIENT_COBBLED_BOILED_STONE_STAIRS = block(DemonRealmModBlocks.ACIENT_COBBLED_BOILED_STONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_COBBLED_BOILED_STONE_SLAB = block(DemonRealmModBlocks.ACIENT_COBBLED_BOILED_STONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_TILES = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_TILES, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_TILES_STAIRS = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_TILES_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ACIENT_BOILED_STONE_TILES_SLAB = block(DemonRealmModBlocks.ACIENT_BOILED_STONE_TILES_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * In the dripstone set, the plain BOILED_DRIPSTONE and the chizeled bricks have no shape
     * items. The smooth, bricks, cracked, mossy and boiled mossy forms each get stairs, slab and
     * wall.
     */
    public static final RegistryObject<Item> BOILED_DRIPSTONE = block(DemonRealmModBlocks.BOILED_DRIPSTONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_DRIPSTONE = block(DemonRealmModBlocks.SMOOTH_BOILED_DRIPSTONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_DRIPSTONE_STAIRS = block(DemonRealmModBlocks.SMOOTH_BOILED_DRIPSTONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_DRIPSTONE_SLAB = block(DemonRealmModBlocks.SMOOTH_BOILED_DRIPSTONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BOILED_DRIPSTONE_WALL = block(DemonRealmModBlocks.SMOOTH_BOILED_DRIPSTONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_DRIPSTONE_BRICKS = block(DemonRealmModBlocks.BOILED_DRIPSTONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The stairs here are named STAIR while the cracked and mossy sets use STAIRS; each item
     * simply follows whatever its block field is called.
     */
    public static final RegistryObject<Item> BOILED_DRIPSTONE_BRICKS_STAIR = block(DemonRealmModBlocks.BOILED_DRIPSTONE_BRICKS_STAIR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_DRIPSTONE_BRICKS_SLAB = block(DemonRealmModBlocks.BOILED_DRIPSTONE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_DRIPSTONE_BRICKS_WALL = block(DemonRealmModBlocks.BOILED_DRIPSTONE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRACKED_BOILED_DRIPSTONE_BRICKS = block(DemonRealmModBlocks.CRACKED_BOILED_DRIPSTONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRACKED_BOILED_DRIPSTONE_BRICKS_STAIRS = block(DemonRealmModBlocks.CRACKED_BOILED_DRIPSTONE_BRICKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRACKED_BOILED_DRIPSTONE_BRICKS_SLAB = block(DemonRealmModBlocks.CRACKED_BOILED_DRIPSTONE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRACKED_BOILED_DRIPSTONE_BRICKS_WALL = block(DemonRealmModBlocks.CRACKED_BOILED_DRIPSTONE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_BOILED_DRIPSTONE_BRICKS = block(DemonRealmModBlocks.CHIZELED_BOILED_DRIPSTONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BOILED_DRIPSTONE_BRICKS = block(DemonRealmModBlocks.MOSSY_BOILED_DRIPSTONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = block(DemonRealmModBlocks.MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = block(DemonRealmModBlocks.MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = block(DemonRealmModBlocks.MOSSY_BOILED_DRIPSTONE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The boiled mossy variants repeat the mossy set with one more prefix. Every item name still
     * comes from its block, so the doubled word only has to match that block's id.
     */
    public static final RegistryObject<Item> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS = block(DemonRealmModBlocks.BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS = block(DemonRealmModBlocks.BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB = block(DemonRealmModBlocks.BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_WALL = block(DemonRealmModBlocks.BOILED_MOSSY_BOILED_DRIPSTONE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Trachyte and benmoreite each register 21 entries in the same order: base, smooth, bricks,
     * chizeled, mossy bricks and boiled mossy bricks. Stairs, slab and wall follow every form
     * except the chizeled block.
     */
    public static final RegistryObject<Item> TRACHYTE = block(DemonRealmModBlocks.TRACHYTE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_STAIRS = block(DemonRealmModBlocks.TRACHYTE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_SLAB = block(DemonRealmModBlocks.TRACHYTE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_WALL = block(DemonRealmModBlocks.TRACHYTE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_TRACHYTE = block(DemonRealmModBlocks.SMOOTH_TRACHYTE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_TRACHYTE_STAIRS = block(DemonRealmModBlocks.SMOOTH_TRACHYTE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_TRACHYTE_SLAB = block(DemonRealmModBlocks.SMOOTH_TRACHYTE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_TRACHYTE_WALL = block(DemonRealmModBlocks.SMOOTH_TRACHYTE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_BRICKS = block(DemonRealmModBlocks.TRACHYTE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_BRICKS_STAIRS = block(DemonRealmModBlocks.TRACHYTE_BRICKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_BRICKS_SLAB = block(DemonRealmModBlocks.TRACHYTE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> TRACHYTE_BRICKS_WALL = block(DemonRealmModBlocks.TRACHYTE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_TRACHYTE = block(DemonRealmModBlocks.CHIZELED_TRACHYTE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_TRACHYTE_BRICKS = block(DemonRealmModBlocks.MOSSY_TRACHYTE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_TRACHYTE_BRICK_STAIRS = block(DemonRealmModBlocks.MOSSY_TRACHYTE_BRICK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_TRACHYTE_BRICK_SLAB = block(DemonRealmModBlocks.MOSSY_TRACHYTE_BRICK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_TRACHYTE_BRICK_WALL = block(DemonRealmModBlocks.MOSSY_TRACHYTE_BRICK_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_TRACHYTE_BRICKS = block(DemonRealmModBlocks.BOILED_MOSSY_TRACHYTE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_TRACHYTE_BRICK_STAIRS = block(DemonRealmModBlocks.BOILED_MOSSY_TRACHYTE_BRICK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_TRACHYTE_BRICK_SLAB = block(DemonRealmModBlocks.BOILED_MOSSY_TRACHYTE_BRICK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_TRACHYTE_BRICK_WALL = block(DemonRealmModBlocks.BOILED_MOSSY_TRACHYTE_BRICK_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This is the second 21-entry stone set. Adding a shape to one set does not add it to the
     * other; each line stands alone.
     */
    public static final RegistryObject<Item> BENMOREITE = block(DemonRealmModBlocks.BENMOREITE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_STAIRS = block(DemonRealmModBlocks.BENMOREITE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_SLAB = block(DemonRealmModBlocks.BENMOREITE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_WALL = block(DemonRealmModBlocks.BENMOREITE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BENMOREITE = block(DemonRealmModBlocks.SMOOTH_BENMOREITE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BENMOREITE_STAIRS = block(DemonRealmModBlocks.SMOOTH_BENMOREITE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BENMOREITE_SLAB = block(DemonRealmModBlocks.SMOOTH_BENMOREITE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BENMOREITE_WALL = block(DemonRealmModBlocks.SMOOTH_BENMOREITE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_BRICKS = block(DemonRealmModBlocks.BENMOREITE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_BRICKS_STAIRS = block(DemonRealmModBlocks.BENMOREITE_BRICKS_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_BRICKS_SLAB = block(DemonRealmModBlocks.BENMOREITE_BRICKS_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BENMOREITE_BRICKS_WALL = block(DemonRealmModBlocks.BENMOREITE_BRICKS_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CHIZELED_BENMOREITE = block(DemonRealmModBlocks.CHIZELED_BENMOREITE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BENMOREITE_BRICKS = block(DemonRealmModBlocks.MOSSY_BENMOREITE_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BENMOREITE_BRICK_STAIRS = block(DemonRealmModBlocks.MOSSY_BENMOREITE_BRICK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BENMOREITE_BRICK_SLAB = block(DemonRealmModBlocks.MOSSY_BENMOREITE_BRICK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MOSSY_BENMOREITE_BRICK_WALL = block(DemonRealmModBlocks.MOSSY_BENMOREITE_BRICK_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BENMOREITE_BRICK = block(DemonRealmModBlocks.BOILED_MOSSY_BENMOREITE_BRICK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BENMOREITE_BRICK_STAIRS = block(DemonRealmModBlocks.BOILED_MOSSY_BENMOREITE_BRICK_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BENMOREITE_BRICK_SLAB = block(DemonRealmModBlocks.BOILED_MOSSY_BENMOREITE_BRICK_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSSY_BENMOREITE_BRICK_WALL = block(DemonRealmModBlocks.BOILED_MOSSY_BENMOREITE_BRICK_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Ground cover: grass blocks and moss in plain, dead and nightshade forms, plus silt-covered
     * stone, all as plain block items. Spreading or decay, if any, is handled by the blocks.
     */
    public static final RegistryObject<Item> BOILED_GRASS_BLOCK = block(DemonRealmModBlocks.BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_MOSS = block(DemonRealmModBlocks.BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> DEAD_BOILED_GRASS_BLOCK = block(DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> DEAD_BOILED_MOSS = block(DemonRealmModBlocks.DEAD_BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_COVERED_BOILED_STONE = block(DemonRealmModBlocks.SILT_COVERED_BOILED_STONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_BOILED_GRASS_BLOCK = block(DemonRealmModBlocks.NIGHTSHADE_BOILED_GRASS_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_BOILED_MOSS = block(DemonRealmModBlocks.NIGHTSHADE_BOILED_MOSS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This Deadwardian block sits among owl house entries. Tabs are set per line, so the order of
     * fields does not group items by tab.
     */
    public static final RegistryObject<Item> FUCHSIA_GRASS_BLOCK = block(DemonRealmModBlocks.FUCHSIA_GRASS_BLOCK, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The black sand series: sand, sandstone, cut sandstone and their shapes. SMOOTH_SANDSTONE is
     * read from its own DemonRealmModBlocks field, so its registered name is whatever that block's
     * id holds.
     */
    public static final RegistryObject<Item> BLACK_SAND = block(DemonRealmModBlocks.BLACK_SAND, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE = block(DemonRealmModBlocks.BLACK_SANDSTONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CUT_BLACK_SANDSTONE = block(DemonRealmModBlocks.CUT_BLACK_SANDSTONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_SANDSTONE = block(DemonRealmModBlocks.SMOOTH_SANDSTONE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(DemonRealmModBlocks.BLACK_SANDSTONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(DemonRealmModBlocks.BLACK_SANDSTONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(DemonRealmModBlocks.BLACK_SANDSTONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_STAIRS = block(DemonRealmModBlocks.CUT_BLACK_SANDSTONE_STAIRS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_SLAB = block(DemonRealmModBlocks.CUT_BLACK_SANDSTONE_SLAB, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CUT_BLACK_SANDSTONE_WALL = block(DemonRealmModBlocks.CUT_BLACK_SANDSTONE_WALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Magic wool is a single block item, with no coloured variants registered alongside it.
     */
    public static final RegistryObject<Item> MAGIC_WOOL = block(DemonRealmModBlocks.MAGIC_WOOL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * A standalone item placed between block entries: its registry name ends in _bucket while the
     * class is TitansBloodItem. Interleaving is fine, because each field is simply one more
     * register call in declaration order.
     */
    public static final RegistryObject<Item> TITANS_BLOOD_BUCKET = REGISTRY.register("titans_blood_bucket", () -> new TitansBloodItem());
    /**
     * Two ore blocks precede the shard item. As BlockItems they only place the ore; what mining it
     * yields is decided outside this file.
     */
    public static final RegistryObject<Item> TITANS_BLOOD_ORE = block(DemonRealmModBlocks.TITANS_BLOOD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_TITANS_BLOOD_ORE = block(DemonRealmModBlocks.BOILED_TITANS_BLOOD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This shard is an item class in its own right, registered between the ore and crystal blocks,
     * with no block behind it.
     */
    public static final RegistryObject<Item> TITANS_BLOOD_SHARD = REGISTRY.register("titans_blood_shard", () -> new TitansBloodShardItem());
    public static final RegistryObject<Item> CRYSTALIZED_TITANS_BLOOD = block(DemonRealmModBlocks.CRYSTALIZED_TITANS_BLOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Unlike the ore and crystal blocks around it, this one goes through doubleBlock, so its item
     * is a DoubleHighBlockItem. That choice must match a block that is two cells tall, which
     * DemonRealmModBlocks decides.
     */
    public static final RegistryObject<Item> TITANS_BLOOD_POINT = doubleBlock(DemonRealmModBlocks.TITANS_BLOOD_POINT, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_TITANS_BLOOD = block(DemonRealmModBlocks.HARDENED_TITANS_BLOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Grimtone stone goes into the Deadwardian tab while its neighbours use the owl house tab; its
     * ores and bricks appear much later in the file.
     */
    public static final RegistryObject<Item> GRIMTONE_STONE = block(DemonRealmModBlocks.GRIMTONE_STONE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * Boiled stone ore variants for coal, iron, copper and gold. As BlockItems they only place the
     * ore; drops and experience are decided outside this file.
     */
    public static final RegistryObject<Item> BOILED_COAL_ORE = block(DemonRealmModBlocks.BOILED_COAL_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_IRON_ORE = block(DemonRealmModBlocks.BOILED_IRON_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_COPPER_ORE = block(DemonRealmModBlocks.BOILED_COPPER_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BOILED_GOLD_ORE = block(DemonRealmModBlocks.BOILED_GOLD_ORE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The oven is a plain BlockItem like the rest. Any cooking menu must come from the block,
     * since this item passes nothing but the block and a tab.
     */
    public static final RegistryObject<Item> BOILED_STONE_OVEN = block(DemonRealmModBlocks.BOILED_STONE_OVEN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The silt set and the hardened silt set below match entry for entry: block, bricks, cracked
     * bricks, small bricks, small cracked bricks, cracked block, door and trapdoor.
     */
    public static final RegistryObject<Item> SILT_BLOCK = block(DemonRealmModBlocks.SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_BRICKS = block(DemonRealmModBlocks.SILT_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_CRACKED_BRICKS = block(DemonRealmModBlocks.SILT_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_SMALL_BRICKS = block(DemonRealmModBlocks.SILT_SMALL_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_SMALL_CRACKED_BRICKS = block(DemonRealmModBlocks.SILT_SMALL_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRACKED_SILT_BLOCK = block(DemonRealmModBlocks.CRACKED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This silt door is a stone-like door that still uses doubleBlock, because the helper follows
     * block height, not material.
     */
    public static final RegistryObject<Item> SILT_BRICK_DOOR = doubleBlock(DemonRealmModBlocks.SILT_BRICK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SILT_BRICK_TRAPDOOR = block(DemonRealmModBlocks.SILT_BRICK_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The hardened silt set is a second group of eight with its own blocks. The hardened
     * unbreakable set near the end repeats seven of them with a null tab.
     */
    public static final RegistryObject<Item> HARDENED_SILT_BLOCK = block(DemonRealmModBlocks.HARDENED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_SILT_BRICKS = block(DemonRealmModBlocks.HARDENED_SILT_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_SILT_CRACKED_BRICKS = block(DemonRealmModBlocks.HARDENED_SILT_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_SILT_SMALL_BRICKS = block(DemonRealmModBlocks.HARDENED_SILT_SMALL_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_SILT_SMALL_CRACKED_BRICKS = block(DemonRealmModBlocks.HARDENED_SILT_SMALL_CRACKED_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_CRACKED_SILT_BLOCK = block(DemonRealmModBlocks.HARDENED_CRACKED_SILT_BLOCK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The hardened silt door takes the two-cell item class like the plain silt door.
     */
    public static final RegistryObject<Item> HARDENED_SILT_BRICK_DOOR = doubleBlock(DemonRealmModBlocks.HARDENED_SILT_BRICK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> HARDENED_SILT_BRICK_TRAPDOOR = block(DemonRealmModBlocks.HARDENED_SILT_BRICK_TRAPDOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Glass and its pane are plain block items; how the pane connects to its neighbours is block
     * behaviour.
     */
    public static final RegistryObject<Item> PURPUREAN_GLASS = block(DemonRealmModBlocks.PURPUREAN_GLASS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PURPUREAN_GLASS_PANE = block(DemonRealmModBlocks.PURPUREAN_GLASS_PANE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The metal roof fence and magic table are single decorative or functional blocks. Their items
     * carry no behaviour beyond placing them.
     */
    public static final RegistryObject<Item> METAL_ROOF_FENCE = block(DemonRealmModBlocks.METAL_ROOF_FENCE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MAGIC_TABLE = block(DemonRealmModBlocks.MAGIC_TABLE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Thirteen coloured banners, one multicolour banner and a blank emperor banner. They are plain
     * BlockItems, not vanilla banner items, so no pattern data is attached here.
     */
    public static final RegistryObject<Item> RED_BANNER = block(DemonRealmModBlocks.RED_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ORANGE_BANNER = block(DemonRealmModBlocks.ORANGE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> YELLOW_BANNER = block(DemonRealmModBlocks.YELLOW_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LIME_BANNER = block(DemonRealmModBlocks.LIME_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> GREEN_BANNER = block(DemonRealmModBlocks.GREEN_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_BANNER = block(DemonRealmModBlocks.LIGHT_BLUE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLUE_BANNER = block(DemonRealmModBlocks.BLUE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PURPLE_BANNER = block(DemonRealmModBlocks.PURPLE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MAGENTA_BANNER = block(DemonRealmModBlocks.MAGENTA_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PINK_BANNER = block(DemonRealmModBlocks.PINK_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BROWN_BANNER = block(DemonRealmModBlocks.BROWN_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_BANNER = block(DemonRealmModBlocks.BLACK_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WHITE_BANNER = block(DemonRealmModBlocks.WHITE_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> COLORFUL_BANNER = block(DemonRealmModBlocks.COLORFUL_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLANK_EMPEROR_BANNER = block(DemonRealmModBlocks.BLANK_EMPEROR_BANNER, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Food-named entries are BlockItems too, so as items they only place their block. Anything
     * like eating a slice comes from the block.
     */
    public static final RegistryObject<Item> FRANKEIN_FRUIT = block(DemonRealmModBlocks.FRANKEIN_FRUIT, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> EYE_CREAM = block(DemonRealmModBlocks.EYE_CREAM, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> KEY_SLIME_PIE = block(DemonRealmModBlocks.KEY_SLIME_PIE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ABOMI_BERRY = block(DemonRealmModBlocks.ABOMI_BERRY, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SLUDGE_CHUNKS = block(DemonRealmModBlocks.SLUDGE_CHUNKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The small wanted board is in the owl house tab; LARGE_WANTED_BOARD is registered near the
     * end with null.
     */
    public static final RegistryObject<Item> SMALL_WANTED_BOARD = block(DemonRealmModBlocks.SMALL_WANTED_BOARD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRYSTAL_BALL = block(DemonRealmModBlocks.CRYSTAL_BALL, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Nine coloured book blocks, each a plain BlockItem. These are placeable blocks, not vanilla
     * written books, and this item carries no text.
     */
    public static final RegistryObject<Item> MAROON_BOOK = block(DemonRealmModBlocks.MAROON_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLUE_BOOK = block(DemonRealmModBlocks.BLUE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_BOOK = block(DemonRealmModBlocks.LIGHT_BLUE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> GREEN_BOOK = block(DemonRealmModBlocks.GREEN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> RED_BOOK = block(DemonRealmModBlocks.RED_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LAVENDER_BOOK = block(DemonRealmModBlocks.LAVENDER_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BROWN_BOOK = block(DemonRealmModBlocks.BROWN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> GOLDEN_BOOK = block(DemonRealmModBlocks.GOLDEN_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WHITE_BOOK = block(DemonRealmModBlocks.WHITE_BOOK, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The globe and lanterns are decoration blocks. Any light level is a block property, set
     * outside this file.
     */
    public static final RegistryObject<Item> PAPER_GLOBE = block(DemonRealmModBlocks.PAPER_GLOBE, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * SOUL_LANTERN is this mod's own block in the demon_realm namespace, so it does not clash with
     * a vanilla id of a similar name.
     */
    public static final RegistryObject<Item> PURPLE_LANTERN = block(DemonRealmModBlocks.PURPLE_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> YELLOW_LANTERN = block(DemonRealmModBlocks.YELLOW_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SOUL_LANTERN = block(DemonRealmModBlocks.SOUL_LANTERN, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * The empty cauldron is in the tab, as are the fourteen coloured filled cauldrons after it.
     * Only the water-filled one just below differs.
     */
    public static final RegistryObject<Item> EMPTY_BREWING_CAULDRON = block(DemonRealmModBlocks.EMPTY_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This passes null as the tab where its siblings pass TAB_THE_OWL_HOUSE_TAB. block() forwards
     * that null unchanged to m_41491_ on the new properties, so this item's tab setting differs
     * from every other cauldron here.
     */
    public static final RegistryObject<Item> WATER_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.WATER_FILLED_BREWING_CAULDRON, null);
    /**
     * Fourteen coloured filled cauldrons follow: red through white, then lavender. Each is a
     * separate block with its own id, not one block with a colour state.
     */
    public static final RegistryObject<Item> RED_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.RED_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> ORANGE_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.ORANGE_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> YELLOW_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.YELLOW_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LIME_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.LIME_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> GREEN_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.GREEN_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CYAN_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.CYAN_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLUE_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.BLUE_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PURPLE_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.PURPLE_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> MAGENTA_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.MAGENTA_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> PINK_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.PINK_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BROWN_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.BROWN_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BLACK_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.BLACK_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> WHITE_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.WHITE_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> LAVENDER_FILLED_BREWING_CAULDRON = block(DemonRealmModBlocks.LAVENDER_FILLED_BREWING_CAULDRON, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Spawn eggs bypass both helpers. ForgeSpawnEggItem takes the entity type handle from
     * DemonRealmModEntities, two colour ints and its properties. The handle is passed rather than
     * its get() value because the entity type may not exist yet when this supplier runs;
     * ForgeSpawnEggItem resolves it later. The item is registered under a _spawn_egg name while
     * the field is named after the entity.
     */
    public static final RegistryObject<Item> TIBBLES = REGISTRY.register("tibbles_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.TIBBLES, -52, -154, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)));
    /**
     * The two ints are the egg's base and spot colours as ForgeSpawnEggItem defines them, used
     * exactly as written. Here the tab comes from DemonRealmModTabs, the same tab given to
     * m_41491_ for the block items above.
     */
    public static final RegistryObject<Item> GARYPUS = REGISTRY.register("garypus_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.GARYPUS, -13057, -3368449, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)));
    public static final RegistryObject<Item> FIREBEE = REGISTRY.register("firebee_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.FIREBEE, -13159, -26266, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)));
    /**
     * This is the last of the owl house spawn eggs. The abomination eggs further down use a
     * vanilla tab field and one shared colour pair.
     */
    public static final RegistryObject<Item> SLITHERGROM = REGISTRY.register("slithergrom_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.SLITHERGROM, -3342337, -16724737, new Item.Properties().m_41491_(DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB)));
    /**
     * From here the plant blocks go to TAB_PLANTS_TAB. Leaves and vines fill one cell, so they use
     * block().
     */
    public static final RegistryObject<Item> RED_BOILING_LEAVES = block(DemonRealmModBlocks.RED_BOILING_LEAVES, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> BOILED_VINE = block(DemonRealmModBlocks.BOILED_VINE, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_BOILING_LEAVES = block(DemonRealmModBlocks.NIGHTSHADE_BOILING_LEAVES, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The wisteria leaves and vine pieces are four separate blocks. The vine top and bottom are
     * two one-cell blocks, not one DoubleHighBlockItem.
     */
    public static final RegistryObject<Item> WISTERIA_LEAVES = block(DemonRealmModBlocks.WISTERIA_LEAVES, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> WISTERIA_LEAVES_VINE = block(DemonRealmModBlocks.WISTERIA_LEAVES_VINE, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> WISTERIA_VINE_TOP = block(DemonRealmModBlocks.WISTERIA_VINE_TOP, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> WISTERIAL_VINE_BOTTOM = block(DemonRealmModBlocks.WISTERIAL_VINE_BOTTOM, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The grimtone leaves sit in the Deadwardian tab, unlike the plant-tab leaves around them.
     * GRIMTONE_LEAVES_BOTTOM comes much later.
     */
    public static final RegistryObject<Item> GRIMTONE_LEAVES = block(DemonRealmModBlocks.GRIMTONE_LEAVES, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The large fern uses doubleBlock, so its item is a DoubleHighBlockItem; the small fern just
     * below uses block(). The word large in a name does not decide the helper, as
     * LARGE_GRIMTONE_SPROUT further down uses block().
     */
    public static final RegistryObject<Item> LARGE_NIGHTSHADE_FERN = doubleBlock(DemonRealmModBlocks.LARGE_NIGHTSHADE_FERN, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_FERN = block(DemonRealmModBlocks.NIGHTSHADE_FERN, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> SMALL_WAILING_FERN = block(DemonRealmModBlocks.SMALL_WAILING_FERN, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The large wailing fern is two cells tall and takes doubleBlock. Its small version above is
     * one cell.
     */
    public static final RegistryObject<Item> LARGE_WAILING_FERN = doubleBlock(DemonRealmModBlocks.LARGE_WAILING_FERN, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> SLEEPING_NETTLE = block(DemonRealmModBlocks.SLEEPING_NETTLE, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The petal is a separate standalone item registered right after its plant. The plant's
     * BlockItem and this item have different names, so they do not collide.
     */
    public static final RegistryObject<Item> SLEEPING_NETTLE_PETAL = REGISTRY.register("sleeping_nettle_petal", () -> new SleepingNettlePetalItem());
    /**
     * Small flowers fill one cell and use block(): three phlox colours and three columbine
     * colours, then single specials.
     */
    public static final RegistryObject<Item> BLUE_PHLOX = block(DemonRealmModBlocks.BLUE_PHLOX, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> PURPLE_PHLOX = block(DemonRealmModBlocks.PURPLE_PHLOX, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> PINK_PHLOX = block(DemonRealmModBlocks.PINK_PHLOX, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> PURPLE_COLUMBINE_FLOWER = block(DemonRealmModBlocks.PURPLE_COLUMBINE_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_COLUMBINE_FLOWER = block(DemonRealmModBlocks.LIGHT_BLUE_COLUMBINE_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> WHITE_COLUMBINE_FLOWER = block(DemonRealmModBlocks.WHITE_COLUMBINE_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> ETERNAL_BLOOM = block(DemonRealmModBlocks.ETERNAL_BLOOM, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The peeper, chomper and thistle flowers come in three colours each, every colour its own
     * block and item.
     */
    public static final RegistryObject<Item> PINK_PEEPER_FLOWER = block(DemonRealmModBlocks.PINK_PEEPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> ORANGE_PEEPER_FLOWER = block(DemonRealmModBlocks.ORANGE_PEEPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> YELLOW_PEEPER_FLOWER = block(DemonRealmModBlocks.YELLOW_PEEPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> YELLOW_CHOMPER_FLOWER = block(DemonRealmModBlocks.YELLOW_CHOMPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> BLACK_CHOMPER_FLOWER = block(DemonRealmModBlocks.BLACK_CHOMPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> RED_CHOMPER_FLOWER = block(DemonRealmModBlocks.RED_CHOMPER_FLOWER, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_THISTLE = block(DemonRealmModBlocks.LIGHT_BLUE_THISTLE, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> MAGENTA_THISTLE = block(DemonRealmModBlocks.MAGENTA_THISTLE, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> RED_THISTLE = block(DemonRealmModBlocks.RED_THISTLE, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The beachgrass is one cell. The barley and large fern after it are two-cell plants and take
     * doubleBlock.
     */
    public static final RegistryObject<Item> NIGHTSHADE_BEACHGRASS = block(DemonRealmModBlocks.NIGHTSHADE_BEACHGRASS, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> NIGHTSHADE_BARLEY = doubleBlock(DemonRealmModBlocks.NIGHTSHADE_BARLEY, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * This is a separate block from LARGE_NIGHTSHADE_FERN above despite sharing its words. Both
     * use doubleBlock, and each gets its name from its own block id, so the two coexist only while
     * those ids differ.
     */
    public static final RegistryObject<Item> NIGHTSHADE_LARGE_FERN = doubleBlock(DemonRealmModBlocks.NIGHTSHADE_LARGE_FERN, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * The nightshade sprigs and fuchsia barley are Deadwardian plants: the small sprig fills one
     * cell, the other two take doubleBlock.
     */
    public static final RegistryObject<Item> SMALL_NIGHTSHADE_SPRIG = block(DemonRealmModBlocks.SMALL_NIGHTSHADE_SPRIG, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> LARGE_NIGHTSHADE_SPRIG = doubleBlock(DemonRealmModBlocks.LARGE_NIGHTSHADE_SPRIG, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> LARGE_FUCHSIA_BARLEY = doubleBlock(DemonRealmModBlocks.LARGE_FUCHSIA_BARLEY, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The rocks and seagrass go into the plants tab. BOILED_SEAGRASS is a plain BlockItem, so any
     * placement checks are in its block.
     */
    public static final RegistryObject<Item> SILT_ROCK = block(DemonRealmModBlocks.SILT_ROCK, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> BOILED_ROCK = block(DemonRealmModBlocks.BOILED_ROCK, DemonRealmModTabs.TAB_PLANTS_TAB);
    public static final RegistryObject<Item> BOILED_SEAGRASS = block(DemonRealmModBlocks.BOILED_SEAGRASS, DemonRealmModTabs.TAB_PLANTS_TAB);
    /**
     * From here on, mostly standalone item classes follow, each registered by name with a
     * no-argument constructor; their tabs and properties are set inside each class.
     */
    public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
    public static final RegistryObject<Item> COVEN_TICKET = REGISTRY.register("coven_ticket", () -> new CovenTicketItem());
    /**
     * HealingHatItem.Helmet is a nested class, so the armour piece is chosen by that nested type.
     * The _helmet suffix is only part of the name string.
     */
    public static final RegistryObject<Item> HEALING_HAT_HELMET = REGISTRY.register("healing_hat_helmet", () -> new HealingHatItem.Helmet());
    public static final RegistryObject<Item> CURSING_HAT_HELMET = REGISTRY.register("cursing_hat_helmet", () -> new CursingHatItem.Helmet());
    /**
     * Special items such as the harp, axe, sphere, mirror, gauntlet and globe each have their own
     * class. This file only gives each a name.
     */
    public static final RegistryObject<Item> GOLDEN_HARP = REGISTRY.register("golden_harp", () -> new GoldenHarpItem());
    /**
     * Tier, damage and durability for this tool, if any, are set in ConstructionAxeItem, since
     * this line passes no properties.
     */
    public static final RegistryObject<Item> CONSTRUCTION_AXE = REGISTRY.register("construction_axe", () -> new ConstructionAxeItem());
    public static final RegistryObject<Item> ORACLE_SPHERE = REGISTRY.register("oracle_sphere", () -> new OracleSphereItem());
    public static final RegistryObject<Item> ILLUSION_MIRROR = REGISTRY.register("illusion_mirror", () -> new IllusionMirrorItem());
    public static final RegistryObject<Item> GREEN_THUMB_GAUNTLET = REGISTRY.register("green_thumb_gauntlet", () -> new GreenThumbGauntletItem());
    public static final RegistryObject<Item> ABOMINATION_GLOBE = REGISTRY.register("abomination_globe", () -> new AbominationGlobeItem());
    public static final RegistryObject<Item> GOLDEN_POTION = REGISTRY.register("golden_potion", () -> new GoldenPotionItem());
    public static final RegistryObject<Item> GOLDEN_BELL = REGISTRY.register("golden_bell", () -> new GoldenBellItem());
    /**
     * The cittern and violin are separate instrument classes registered among the other unique
     * items, not with the oak instrument set below.
     */
    public static final RegistryObject<Item> EDAS_BELL_CITTERN = REGISTRY.register("edas_bell_cittern", () -> new EdasBellCitternItem());
    public static final RegistryObject<Item> RAINES_VIOLIN = REGISTRY.register("raines_violin", () -> new RainesViolinItem());
    /**
     * The base staff comes first, followed by six coloured staff variants, each its own class. No
     * shared staff helper exists, so a change common to all must be made in every class.
     */
    public static final RegistryObject<Item> HUNTERS_STAFF = REGISTRY.register("hunters_staff", () -> new HuntersStaffItem());
    public static final RegistryObject<Item> RED_HUNTER_STAFF = REGISTRY.register("red_hunter_staff", () -> new RedHunterStaffItem());
    public static final RegistryObject<Item> ORANGE_HUNTER_STAFF = REGISTRY.register("orange_hunter_staff", () -> new OrangeHunterStaffItem());
    public static final RegistryObject<Item> YELLOW_HUNTER_STAFF = REGISTRY.register("yellow_hunter_staff", () -> new YellowHunterStaffItem());
    public static final RegistryObject<Item> LIME_HUNTER_STAFF = REGISTRY.register("lime_hunter_staff", () -> new LimeHunterStaffItem());
    public static final RegistryObject<Item> GREEN_HUNTER_STAFF = REGISTRY.register("green_hunter_staff", () -> new GreenHunterStaffItem());
    public static final RegistryObject<Item> CYAN_HUNTER_STAFF = REGISTRY.register("cyan_hunter_staff", () -> new CyanHunterStaffItem());
    /**
     * The witch's cloaks are chestplates built from nested Chestplate classes: one plain and seven
     * coloured. The coloured list includes blue while the staff list above stops at cyan.
     */
    public static final RegistryObject<Item> WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("witches_cloak_chestplate", () -> new WitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> RED_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("red_witches_cloak_chestplate", () -> new RedWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> ORANGE_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("orange_witches_cloak_chestplate", () -> new OrangeWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> YELLOW_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("yellow_witches_cloak_chestplate", () -> new YellowWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> LIME_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("lime_witches_cloak_chestplate", () -> new LimeWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> GREEN_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("green_witches_cloak_chestplate", () -> new GreenWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> CYAN_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("cyan_witches_cloak_chestplate", () -> new CyanWitchesCloakItem.Chestplate());
    public static final RegistryObject<Item> BLUE_WITCHES_CLOAK_CHESTPLATE = REGISTRY.register("blue_witches_cloak_chestplate", () -> new BlueWitchesCloakItem.Chestplate());
    /**
     * The coven banners go to TAB_PALISMAN_TAB, and each is followed by its coven brand item. The
     * pairing exists only in declaration order; nothing links a banner block to its brand.
     */
    public static final RegistryObject<Item> BARD_BANNER = block(DemonRealmModBlocks.BARD_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> BARD_COVEN_BRAND = REGISTRY.register("bard_coven_brand", () -> new BardCovenBrandItem());
    public static final RegistryObject<Item> BEAST_KEEPING_BANNER = block(DemonRealmModBlocks.BEAST_KEEPING_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> BEAST_KEEPING_COVEN_BRAND = REGISTRY.register("beast_keeping_coven_brand", () -> new BeastKeepingCovenBrandItem());
    public static final RegistryObject<Item> POTIONS_BANNER = block(DemonRealmModBlocks.POTIONS_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> POTION_COVEN_BRAND = REGISTRY.register("potion_coven_brand", () -> new PotionCovenBrandItem());
    public static final RegistryObject<Item> PLANT_BANNER = block(DemonRealmModBlocks.PLANT_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> PLANT_COVEN_BRAND = REGISTRY.register("plant_coven_brand", () -> new PlantCovenBrandItem());
    public static final RegistryObject<Item> ILLUSION_BANNER = block(DemonRealmModBlocks.ILLUSION_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> ILLUSION_COVEN_BRAND = REGISTRY.register("illusion_coven_brand", () -> new IllusionCovenBrandItem());
    public static final RegistryObject<Item> HEALING_BANNER = block(DemonRealmModBlocks.HEALING_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> HEALING_COVEN_BRAND = REGISTRY.register("healing_coven_brand", () -> new HealingCovenBrandItem());
    public static final RegistryObject<Item> ABOMINATION_BANNER = block(DemonRealmModBlocks.ABOMINATION_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> ABOMINATION_COVEN_BRAND = REGISTRY.register("abomination_coven_brand", () -> new AbominationCovenBrandItem());
    public static final RegistryObject<Item> ORACLE_BANNER = block(DemonRealmModBlocks.ORACLE_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> ORACLE_COVEN_BRAND = REGISTRY.register("oracle_coven_brand", () -> new OracleCovenBrandItem());
    /**
     * This reads CONSTUCTION_BANNER exactly as named in DemonRealmModBlocks. The brand after it is
     * spelled construction_coven_brand, since each line's name comes from a different source.
     */
    public static final RegistryObject<Item> CONSTUCTION_BANNER = block(DemonRealmModBlocks.CONSTUCTION_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> CONSTRUCTION_COVEN_BRAND = REGISTRY.register("construction_coven_brand", () -> new ConstructionCovenBrandItem());
    public static final RegistryObject<Item> EMPEROR_BANNER = block(DemonRealmModBlocks.EMPEROR_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    /**
     * Registered as emperor_coven_branding, unlike the _coven_brand names of the other brands.
     * Code that builds brand names from a pattern would not find this one.
     */
    public static final RegistryObject<Item> EMPEROR_COVEN_BRANDING = REGISTRY.register("emperor_coven_branding", () -> new EmperorCovenBrandingItem());
    /**
     * From COOKING_BANNER to WRITING_BANNER the banners have no brand item after them. Each is
     * still a plain BlockItem in the palisman tab.
     */
    public static final RegistryObject<Item> COOKING_BANNER = block(DemonRealmModBlocks.COOKING_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> ART_BANNER = block(DemonRealmModBlocks.ART_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> POTTERY_BANNER = block(DemonRealmModBlocks.POTTERY_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> SWAG_PUNK_BANNER = block(DemonRealmModBlocks.SWAG_PUNK_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> FASHION_BANNER = block(DemonRealmModBlocks.FASHION_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    public static final RegistryObject<Item> WRITING_BANNER = block(DemonRealmModBlocks.WRITING_BANNER, DemonRealmModTabs.TAB_PALISMAN_TAB);
    /**
     * The painting table is the last block item in the palisman tab group. The entries after it
     * are standalone items.
     */
    public static final RegistryObject<Item> PAINTING_TABLE = block(DemonRealmModBlocks.PAINTING_TABLE, DemonRealmModTabs.TAB_PALISMAN_TAB);
    /**
     * The blueprint and the bee palisman are two distinct items. Nothing here connects one to the
     * other; any crafting link lives outside this file.
     */
    public static final RegistryObject<Item> BEE_PALISMAN_BLUEPRINT = REGISTRY.register("bee_palisman_blueprint", () -> new BeePalismanBlueprintItem());
    public static final RegistryObject<Item> BEE_PALISMAN = REGISTRY.register("bee_palisman", () -> new BeePalismanItem());
    /**
     * The spruce staff sits between the bee palismans. Registration is in field order, so it is
     * queued between them.
     */
    public static final RegistryObject<Item> SPRUCE_STAFF = REGISTRY.register("spruce_staff", () -> new SpruceStaffItem());
    public static final RegistryObject<Item> SPRUCE_BEE_PALISMAN = REGISTRY.register("spruce_bee_palisman", () -> new SpruceBeePalismanItem());
    public static final RegistryObject<Item> COLOURED_SPRUCE_BEE_PALISMAN = REGISTRY.register("coloured_spruce_bee_palisman", () -> new ColouredSpruceBeePalismanItem());
    /**
     * The oak instruments are standalone classes. A magic counterpart for each is registered later
     * as MAGIC_OAK_* or MAGIC_PAN_FLUTE, again with its own class.
     */
    public static final RegistryObject<Item> OAK_GUITAR = REGISTRY.register("oak_guitar", () -> new OakGuitarItem());
    public static final RegistryObject<Item> OAK_BANJO = REGISTRY.register("oak_banjo", () -> new OakBanjoItem());
    public static final RegistryObject<Item> OAK_DRUM = REGISTRY.register("oak_drum", () -> new OakDrumItem());
    public static final RegistryObject<Item> OAK_SNARE_DRUM = REGISTRY.register("oak_snare_drum", () -> new OakSnareDrumItem());
    /**
     * The golden cow bell sits inside the oak instrument run, and its magic counterpart is
     * MAGIC_OAK_COW_BELL.
     */
    public static final RegistryObject<Item> GOLDEN_COW_BELL = REGISTRY.register("golden_cow_bell", () -> new GoldenCowBellItem());
    public static final RegistryObject<Item> OAK_BELL = REGISTRY.register("oak_bell", () -> new OakBellItem());
    public static final RegistryObject<Item> OAK_BASS_DRUM = REGISTRY.register("oak_bass_drum", () -> new OakBassDrumItem());
    public static final RegistryObject<Item> OAK_FLUTE = REGISTRY.register("oak_flute", () -> new OakFluteItem());
    public static final RegistryObject<Item> OAK_VIOLIN = REGISTRY.register("oak_violin", () -> new OakViolinItem());
    public static final RegistryObject<Item> OAK_PAN_FLUTE = REGISTRY.register("oak_pan_flute", () -> new OakPanFluteItem());
    /**
     * Thirteen palisman variants follow: three horned owls, three spirits, three mice and four
     * candles. Each is a separate class with no shared helper.
     */
    public static final RegistryObject<Item> PURPLE_HORNED_OWL_PALISMAN = REGISTRY.register("purple_horned_owl_palisman", () -> new PurpleHornedOwlPalismanItem());
    public static final RegistryObject<Item> RED_HORNED_OWL_PALISMAN = REGISTRY.register("red_horned_owl_palisman", () -> new RedHornedOwlPalismanItem());
    public static final RegistryObject<Item> GREEN_HORNED_OWL_PALISMAN = REGISTRY.register("green_horned_owl_palisman", () -> new GreenHornedOwlPalismanItem());
    public static final RegistryObject<Item> BLACK_SPIRIT_PALISMAN = REGISTRY.register("black_spirit_palisman", () -> new BlackSpiritPalismanItem());
    public static final RegistryObject<Item> PURPLE_SPIRIT_PALISMAN = REGISTRY.register("purple_spirit_palisman", () -> new PurpleSpiritPalismanItem());
    public static final RegistryObject<Item> GOLDEN_SPIRIT_PALISMAN = REGISTRY.register("golden_spirit_palisman", () -> new GoldenSpiritPalismanItem());
    public static final RegistryObject<Item> BLACK_MOUSE_PALISMAN = REGISTRY.register("black_mouse_palisman", () -> new BlackMousePalismanItem());
    public static final RegistryObject<Item> BROWN_MOUSE_PALISMAN = REGISTRY.register("brown_mouse_palisman", () -> new BrownMousePalismanItem());
    public static final RegistryObject<Item> WHITE_MOUSE_PALISMAN = REGISTRY.register("white_mouse_palisman", () -> new WhiteMousePalismanItem());
    public static final RegistryObject<Item> WHITE_CANDLE_PALISMAN = REGISTRY.register("white_candle_palisman", () -> new WhiteCandlePalismanItem());
    public static final RegistryObject<Item> PURPLE_CANDLE_PALISMAN = REGISTRY.register("purple_candle_palisman", () -> new PurpleCandlePalismanItem());
    public static final RegistryObject<Item> RED_CANDLE_PALISMAN = REGISTRY.register("red_candle_palisman", () -> new RedCandlePalismanItem());
    public static final RegistryObject<Item> SHINY_CANDLE_PALISMAN = REGISTRY.register("shiny_candle_palisman", () -> new ShinyCandlePalismanItem());
    /**
     * The yarn is a single standalone item after the palismans.
     */
    public static final RegistryObject<Item> WITCHES_YARN = REGISTRY.register("witches_yarn", () -> new WitchesYarnItem());
    /**
     * This uses a tab from vanilla CreativeModeTab rather than DemonRealmModTabs. block() accepts
     * any CreativeModeTab, so the helper needs no change.
     */
    public static final RegistryObject<Item> BAD_GIRL_COVEN_BANNER = block(DemonRealmModBlocks.BAD_GIRL_COVEN_BANNER, CreativeModeTab.f_40750_);
    /**
     * The three abomination eggs share one colour pair and use the vanilla tab field f_40753_
     * instead of the mod's tabs. Each still takes its own entity type handle, so the eggs spawn
     * different entity types.
     */
    public static final RegistryObject<Item> ABOMINATION = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.ABOMINATION, -3355393, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ABOMINATION_CYCLOPS = REGISTRY.register("abomination_cyclops_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.ABOMINATION_CYCLOPS, -3355393, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ABOMINATION_THREE_EYE = REGISTRY.register("abomination_three_eye_spawn_egg", () -> new ForgeSpawnEggItem(DemonRealmModEntities.ABOMINATION_THREE_EYE, -3355393, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This run of block items passes null for the tab, like WATER_FILLED_BREWING_CAULDRON above.
     * They are registered like any other entry; only the tab value differs.
     */
    public static final RegistryObject<Item> SPIRAL_WOOD_LOG_V_1 = block(DemonRealmModBlocks.SPIRAL_WOOD_LOG_V_1, null);
    public static final RegistryObject<Item> SPIRAL_WOOD_LOG_V_2 = block(DemonRealmModBlocks.SPIRAL_WOOD_LOG_V_2, null);
    public static final RegistryObject<Item> BOILED_MOSS_1 = block(DemonRealmModBlocks.BOILED_MOSS_1, null);
    /**
     * The registry name equals the namespace, giving the id demon_realm:demon_realm. That is
     * allowed because only the full namespace and name pair must be unique.
     */
    public static final RegistryObject<Item> DEMON_REALM = REGISTRY.register("demon_realm", () -> new DemonRealmItem());
    /**
     * These numbered boiled stone bricks are four distinct blocks, separate from the unsuffixed
     * BOILED_STONE_BRICKS in the tab. They use the null tab.
     */
    public static final RegistryObject<Item> BOILED_STONE_BRICKS_1 = block(DemonRealmModBlocks.BOILED_STONE_BRICKS_1, null);
    public static final RegistryObject<Item> BOILED_STONE_BRICKS_2 = block(DemonRealmModBlocks.BOILED_STONE_BRICKS_2, null);
    public static final RegistryObject<Item> BOILED_STONE_BRICKS_3 = block(DemonRealmModBlocks.BOILED_STONE_BRICKS_3, null);
    public static final RegistryObject<Item> BOILED_STONE_BRICKS_4 = block(DemonRealmModBlocks.BOILED_STONE_BRICKS_4, null);
    /**
     * The spiral and nightshade spiral numbered corners alternate in field order; the alternation
     * has no effect beyond registration order.
     */
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_LOG_CORNOR_1 = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_1, null);
    public static final RegistryObject<Item> SPIRAL_LOG_CORNOR_1 = block(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_1, null);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_LOG_CORNOR_2 = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_2, null);
    public static final RegistryObject<Item> SPIRAL_LOG_CORNOR_2 = block(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_2, null);
    public static final RegistryObject<Item> NIGHTSHADE_SPIRAL_LOG_CORNOR_3 = block(DemonRealmModBlocks.NIGHTSHADE_SPIRAL_LOG_CORNOR_3, null);
    public static final RegistryObject<Item> SPIRAL_LOG_CORNOR_3 = block(DemonRealmModBlocks.SPIRAL_LOG_CORNOR_3, null);
    /**
     * The large wanted board takes the null tab, while its small counterpart above is in the owl
     * house tab.
     */
    public static final RegistryObject<Item> LARGE_WANTED_BOARD = block(DemonRealmModBlocks.LARGE_WANTED_BOARD, null);
    /**
     * These sawtooth corner pieces complete the set begun far above. All six here pass null, while
     * the two corner items in the sawtooth family pass the tab.
     */
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER_1 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_1, null);
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER_2 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_2, null);
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER_3 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_3, null);
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER_SIDE = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_SIDE, null);
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNER_SIDE_1 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNER_SIDE_1, null);
    public static final RegistryObject<Item> SAWTOOTH_LOG_CORNOR_SIDE_3 = block(DemonRealmModBlocks.SAWTOOTH_LOG_CORNOR_SIDE_3, null);
    /**
     * The hardened unbreakable silt set mirrors the hardened silt set, minus the plain block, with
     * a null tab. Whatever makes them unbreakable is set on the blocks.
     */
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_BRICKS = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS, null);
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_CRACKED_BRICKS = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_CRACKED_BRICKS, null);
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_SMALL_BRICKS = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_SMALL_BRICKS, null);
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_SMALL_CRACKED_BRICKS = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_SMALL_CRACKED_BRICKS, null);
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_CRACKED_SILT_BLOCK = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_CRACKED_SILT_BLOCK, null);
    /**
     * doubleBlock forwards null the same way block() does, so this two-cell door item also carries
     * the null tab.
     */
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_BRICKS_DOOR = doubleBlock(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS_DOOR, null);
    public static final RegistryObject<Item> HARDENED_UNBREAKABLE_SILT_BRICKS_TRAPDOOR = block(DemonRealmModBlocks.HARDENED_UNBREAKABLE_SILT_BRICKS_TRAPDOOR, null);
    /**
     * This block item is distinct from the OAK_BASS_DRUM instrument item. Its name comes from the
     * block's id, so the two must never resolve to the same name, or registration throws.
     */
    public static final RegistryObject<Item> OAK_BASS_DRUM_BLOCK = block(DemonRealmModBlocks.OAK_BASS_DRUM_BLOCK, null);
    /**
     * The magic instrument set follows, each with its own class and an explicit name string.
     */
    public static final RegistryObject<Item> MAGIC_OAK_GUITAR = REGISTRY.register("magic_oak_guitar", () -> new MagicOakGuitarItem());
    public static final RegistryObject<Item> MAGIC_OAK_BANJO = REGISTRY.register("magic_oak_banjo", () -> new MagicOakBanjoItem());
    public static final RegistryObject<Item> MAGIC_OAK_FLUTE = REGISTRY.register("magic_oak_flute", () -> new MagicOakFluteItem());
    public static final RegistryObject<Item> MAGIC_OAK_DRUM = REGISTRY.register("magic_oak_drum", () -> new MagicOakDrumItem());
    public static final RegistryObject<Item> MAGIC_OAK_SNARE_DRUM = REGISTRY.register("magic_oak_snare_drum", () -> new MagicOakSnareDrumItem());
    public static final RegistryObject<Item> MAGIC_OAK_COW_BELL = REGISTRY.register("magic_oak_cow_bell", () -> new MagicOakCowBellItem());
    public static final RegistryObject<Item> MAGIC_OAK_BELL = REGISTRY.register("magic_oak_bell", () -> new MagicOakBellItem());
    public static final RegistryObject<Item> MAGIC_OAK_BASS_DRUM = REGISTRY.register("magic_oak_bass_drum", () -> new MagicOakBassDrumItem());
    public static final RegistryObject<Item> MAGIC_OAK_VIOLIN = REGISTRY.register("magic_oak_violin", () -> new MagicOakViolinItem());
    public static final RegistryObject<Item> MAGIC_PAN_FLUTE = REGISTRY.register("magic_pan_flute", () -> new MagicPanFluteItem());
    /**
     * The numbered and corner wisteria log variants all take the null tab. The four wisteria logs
     * in the tab were registered far above.
     */
    public static final RegistryObject<Item> WISTERIA_LOG_1 = block(DemonRealmModBlocks.WISTERIA_LOG_1, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNOR_2 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNOR_2, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNOR_3 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNOR_3, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNOR = block(DemonRealmModBlocks.WISTERIA_LOG_CORNOR, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNER_SIDE = block(DemonRealmModBlocks.WISTERIA_LOG_CORNER_SIDE, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNER_SIDE_1 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNER_SIDE_1, null);
    public static final RegistryObject<Item> WISTERIA_LOG_CORNER_SIDE_3 = block(DemonRealmModBlocks.WISTERIA_LOG_CORNER_SIDE_3, null);
    /**
     * Three ammo items registered as standalone classes. Nothing in this file ties an ammo item to
     * a particular weapon.
     */
    public static final RegistryObject<Item> HUNTERS_STAFF_AMMO = REGISTRY.register("hunters_staff_ammo", () -> new HuntersStaffAmmoItem());
    public static final RegistryObject<Item> SOUNDWAVE_AMMO = REGISTRY.register("soundwave_ammo", () -> new SoundwaveAmmoItem());
    public static final RegistryObject<Item> PALISMAN_STAFF_AMMO = REGISTRY.register("palisman_staff_ammo", () -> new PalismanStaffAmmoItem());
    /**
     * The crystalized tree log and wood return to the owl house tab after the null-tab run. The
     * tab is chosen per line, so position in the file does not group entries by tab.
     */
    public static final RegistryObject<Item> CRYSTALIZED_TREE_LOG = block(DemonRealmModBlocks.CRYSTALIZED_TREE_LOG, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> CRYSTALIZED_TREE_WOOD = block(DemonRealmModBlocks.CRYSTALIZED_TREE_WOOD, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Seven grimtone stone ores: coal, iron, gold, redstone, lapis, emerald and diamond. There is
     * no copper here, while the boiled ores above include copper.
     */
    public static final RegistryObject<Item> GRIMTONE_STONE_COAL_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_COAL_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_IRON_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_IRON_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_GOLD_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_GOLD_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_REDSTONE_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_REDSTONE_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_LAPIS_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_LAPIS_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_EMERALD_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_EMERALD_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_DIAMOND_ORE = block(DemonRealmModBlocks.GRIMTONE_STONE_DIAMOND_ORE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The Deadwardian flowers follow, each colour its own block and all going through block().
     */
    public static final RegistryObject<Item> PINK_LOTUS = block(DemonRealmModBlocks.PINK_LOTUS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PURPLE_LOTUS = block(DemonRealmModBlocks.PURPLE_LOTUS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> BLUE_LOTUS = block(DemonRealmModBlocks.BLUE_LOTUS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> WHITE_LOTUS = block(DemonRealmModBlocks.WHITE_LOTUS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> SCANDLE_LION = block(DemonRealmModBlocks.SCANDLE_LION, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> ORANGE_COSMIC = block(DemonRealmModBlocks.ORANGE_COSMIC, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * Despite the name, this is a plain BlockItem among the flowers; any portal behaviour is in
     * the block, and the item only places it.
     */
    public static final RegistryObject<Item> TIME_PORTAL = block(DemonRealmModBlocks.TIME_PORTAL, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_COSMIC = block(DemonRealmModBlocks.LIGHT_BLUE_COSMIC, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> RED_COSMIC = block(DemonRealmModBlocks.RED_COSMIC, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PURPLE_COSMIC = block(DemonRealmModBlocks.PURPLE_COSMIC, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The tuliped blooms, pseudanthiums and drooping clematis come in four colours each, as
     * separate blocks.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TULIPED_BLOOM = block(DemonRealmModBlocks.LIGHT_BLUE_TULIPED_BLOOM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> YELLOW_TULIPED_BLOOM = block(DemonRealmModBlocks.YELLOW_TULIPED_BLOOM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> RED_TULIPED_BLOOM = block(DemonRealmModBlocks.RED_TULIPED_BLOOM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PURPLE_TULIPED_BLOOM = block(DemonRealmModBlocks.PURPLE_TULIPED_BLOOM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> BLUE_PSEUDANTHIUM = block(DemonRealmModBlocks.BLUE_PSEUDANTHIUM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> MAGENTA_PSEUDANTHIUM = block(DemonRealmModBlocks.MAGENTA_PSEUDANTHIUM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> RED_PSEUDANTHIUM = block(DemonRealmModBlocks.RED_PSEUDANTHIUM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PINK_PSEUDANTHIUM = block(DemonRealmModBlocks.PINK_PSEUDANTHIUM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> WHITE_DROOPING_CLEMATIS = block(DemonRealmModBlocks.WHITE_DROOPING_CLEMATIS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> YELLOW_DROOPING_CLEMATIS = block(DemonRealmModBlocks.YELLOW_DROOPING_CLEMATIS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> RED_DROOPING_CLEMATIS = block(DemonRealmModBlocks.RED_DROOPING_CLEMATIS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> BLUE_DROOPING_CLEMATIS = block(DemonRealmModBlocks.BLUE_DROOPING_CLEMATIS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The grimtone leaves bottom joins GRIMTONE_LEAVES registered earlier; they are separate
     * blocks and separate items.
     */
    public static final RegistryObject<Item> GRIMTONE_LEAVES_BOTTOM = block(DemonRealmModBlocks.GRIMTONE_LEAVES_BOTTOM, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The plain hay thatching comes here, and its dyed versions follow after the grimtone plants.
     */
    public static final RegistryObject<Item> HAY_THATCHING = block(DemonRealmModBlocks.HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The bandit palisman is registered among Deadwardian blocks. Its tab is whatever
     * BanditPalismanItem sets, not the tab of its neighbours.
     */
    public static final RegistryObject<Item> BANDIT_PALISMAN = REGISTRY.register("bandit_palisman", () -> new BanditPalismanItem());
    /**
     * The grimtone large fern is a two-cell plant and takes doubleBlock. The sprouts after it use
     * block().
     */
    public static final RegistryObject<Item> GRIMTONE_LARGE_FERN = doubleBlock(DemonRealmModBlocks.GRIMTONE_LARGE_FERN, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_SMALL_SPROUT = block(DemonRealmModBlocks.GRIMTONE_SMALL_SPROUT, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_SPROUT = block(DemonRealmModBlocks.GRIMTONE_SPROUT, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * LARGE_GRIMTONE_SPROUT uses block(), so its item places one cell even though its name says
     * large.
     */
    public static final RegistryObject<Item> LARGE_GRIMTONE_SPROUT = block(DemonRealmModBlocks.LARGE_GRIMTONE_SPROUT, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * Eleven dyed thatching colours follow: red through pink. Each is its own block and item in
     * the Deadwardian tab.
     */
    public static final RegistryObject<Item> RED_HAY_THATCHING = block(DemonRealmModBlocks.RED_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> ORANGE_HAY_THATCHING = block(DemonRealmModBlocks.ORANGE_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> YELLOW_HAY_THATCHING = block(DemonRealmModBlocks.YELLOW_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> LIME_HAY_THATCHING = block(DemonRealmModBlocks.LIME_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GREEN_HAY_THATCHING = block(DemonRealmModBlocks.GREEN_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> CYAN_HAY_THATCHING = block(DemonRealmModBlocks.CYAN_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> LIGHT_BLUE_HAY_THATCHING = block(DemonRealmModBlocks.LIGHT_BLUE_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> BLUE_HAY_THATCHING = block(DemonRealmModBlocks.BLUE_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PURPLE_HAY_THATCHING = block(DemonRealmModBlocks.PURPLE_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> MAGENTA_HAY_THATCHING = block(DemonRealmModBlocks.MAGENTA_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> PINK_HAY_THATCHING = block(DemonRealmModBlocks.PINK_HAY_THATCHING, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The grimtone stone bricks and polished grimtone each get stairs, slab and wall. The
     * baseboard, chisled brick and pillar pieces stand alone.
     */
    public static final RegistryObject<Item> GRIMTONE_STONE_BRICKS = block(DemonRealmModBlocks.GRIMTONE_STONE_BRICKS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_BRICK_STAIRS = block(DemonRealmModBlocks.GRIMTONE_STONE_BRICK_STAIRS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_BRICK_SLAB = block(DemonRealmModBlocks.GRIMTONE_STONE_BRICK_SLAB, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_BRICK_WALL = block(DemonRealmModBlocks.GRIMTONE_STONE_BRICK_WALL, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_BASEBOARD = block(DemonRealmModBlocks.GRIMTONE_STONE_BASEBOARD, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_CHISLED_BRICK = block(DemonRealmModBlocks.GRIMTONE_STONE_CHISLED_BRICK, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The pillar and pillar top are two one-cell blocks, not one DoubleHighBlockItem, so each is
     * placed separately.
     */
    public static final RegistryObject<Item> GRIMTONE_STONE_PILLAR = block(DemonRealmModBlocks.GRIMTONE_STONE_PILLAR, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> GRIMTONE_STONE_PILLAR_TOP = block(DemonRealmModBlocks.GRIMTONE_STONE_PILLAR_TOP, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> POLISHED_GRIMTONE_STONE = block(DemonRealmModBlocks.POLISHED_GRIMTONE_STONE, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> POLISHED_GRIMTONE_STONE_STAIRS = block(DemonRealmModBlocks.POLISHED_GRIMTONE_STONE_STAIRS, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> POLISHED_GRIMTONE_STONE_SLAB = block(DemonRealmModBlocks.POLISHED_GRIMTONE_STONE_SLAB, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    public static final RegistryObject<Item> POLISHED_GRIMTONE_STONE_WALL = block(DemonRealmModBlocks.POLISHED_GRIMTONE_STONE_WALL, DemonRealmModTabs.TAB_DEADWARDIAN_TAB);
    /**
     * The bone marrow blocks return to the owl house tab. The beams numbered 1 to 6 are seven
     * distinct blocks with the unnumbered one.
     */
    public static final RegistryObject<Item> BONE_MARROW = block(DemonRealmModBlocks.BONE_MARROW, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BONE_MARROW_BRICKS = block(DemonRealmModBlocks.BONE_MARROW_BRICKS, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> BONE_MARROW_PILLAR = block(DemonRealmModBlocks.BONE_MARROW_PILLAR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_1 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_1, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_2 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_2, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_3 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_3, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_4 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_4, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_5 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_5, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> SMOOTH_BONE_MARROW_BEAM_6 = block(DemonRealmModBlocks.SMOOTH_BONE_MARROW_BEAM_6, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * Metal and gold doors close the list. Each uses doubleBlock and the owl house tab, so every
     * one places both halves.
     */
    public static final RegistryObject<Item> IRON_WRINKLING_OAK_DOOR = doubleBlock(DemonRealmModBlocks.IRON_WRINKLING_OAK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> IRON_PALISTROM_DOOR = doubleBlock(DemonRealmModBlocks.IRON_PALISTROM_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> IRON_SAWTOOTH_DOOR = doubleBlock(DemonRealmModBlocks.IRON_SAWTOOTH_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> IRON_FIBER_DOOR = doubleBlock(DemonRealmModBlocks.IRON_FIBER_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    public static final RegistryObject<Item> IRON_BOILING_DOOR = doubleBlock(DemonRealmModBlocks.IRON_BOILING_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);
    /**
     * This is the last field, so it is the last registration queued before REGISTRY is used. New
     * entries can go anywhere above the helpers, since methods are not bound to the textual order
     * that governs fields.
     */
    public static final RegistryObject<Item> GOLD_WRINKLING_OAK_DOOR = doubleBlock(DemonRealmModBlocks.GOLD_WRINKLING_OAK_DOOR, DemonRealmModTabs.TAB_THE_OWL_HOUSE_TAB);

    /**
     * Builds the registration for a one-cell block item. block.getId() works as soon as the
     * block's RegistryObject exists, before the block is registered, so the name can be read while
     * this class loads. The Block itself is fetched with block.get() only inside the supplier,
     * which runs in the item registration event after Forge has registered blocks; calling get()
     * outside the lambda would throw at class load. Each call makes a fresh Item.Properties and
     * passes tab, including null, to m_41491_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // For example, with DemonRealmModBlocks.SAWTOOTH_WOOD and TAB_THE_OWL_HOUSE_TAB, the name
        // is read from that block's id now, and new BlockItem(that block, properties with the tab)
        // is built only when the registration event runs the supplier.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Identical to block() except for the item class: DoubleHighBlockItem, the vanilla item for
     * two-cell blocks. Use it only for blocks that occupy two cells, such as doors and tall
     * plants; a one-cell block should go through block() instead.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // The same deferred lookup as in block() applies here: the block handle is captured in the
        // lambda, and block.get() runs only during registration, so the block must have been
        // registered by then or get() throws.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
