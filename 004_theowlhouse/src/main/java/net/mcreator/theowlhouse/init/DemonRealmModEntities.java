/*
 * Declares every entity type of the demon_realm namespace in one DeferredRegister and gives
 * attribute sets to the living ones. Each field calls register, which queues a supplier that
 * builds the EntityType only when Forge fires entity registration, so the RegistryObject fields
 * hold nothing until then. The projectile classes read these fields back in their shoot methods
 * through get(). registerAttributes, subscribed on the mod bus, reads the creature and monster
 * types once they exist. Static fields initialise top to bottom, so REGISTRY must stay declared
 * above every register call or it would still be null when they run.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.entity.AbominationCyclopsEntity;
import net.mcreator.theowlhouse.entity.AbominationEntity;
import net.mcreator.theowlhouse.entity.AbominationGlobeEntity;
import net.mcreator.theowlhouse.entity.AbominationThreeEyeEntity;
import net.mcreator.theowlhouse.entity.BanditPalismanEntity;
import net.mcreator.theowlhouse.entity.BlackMousePalismanEntity;
import net.mcreator.theowlhouse.entity.BlackSpiritPalismanEntity;
import net.mcreator.theowlhouse.entity.BrownMousePalismanEntity;
import net.mcreator.theowlhouse.entity.ConstructionAxeEntity;
import net.mcreator.theowlhouse.entity.CyanHunterStaffEntity;
import net.mcreator.theowlhouse.entity.FirebeeEntity;
import net.mcreator.theowlhouse.entity.GarypusEntity;
import net.mcreator.theowlhouse.entity.GoldenBellEntity;
import net.mcreator.theowlhouse.entity.GoldenHarpEntity;
import net.mcreator.theowlhouse.entity.GoldenPotionEntity;
import net.mcreator.theowlhouse.entity.GoldenSpiritPalismanEntity;
import net.mcreator.theowlhouse.entity.GreenHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.entity.GreenHunterStaffEntity;
import net.mcreator.theowlhouse.entity.GreenThumbGauntletEntity;
import net.mcreator.theowlhouse.entity.HuntersStaffEntity;
import net.mcreator.theowlhouse.entity.IllusionMirrorEntity;
import net.mcreator.theowlhouse.entity.LimeHunterStaffEntity;
import net.mcreator.theowlhouse.entity.MagicOakBanjoEntity;
import net.mcreator.theowlhouse.entity.MagicOakBassDrumEntity;
import net.mcreator.theowlhouse.entity.MagicOakBellEntity;
import net.mcreator.theowlhouse.entity.MagicOakCowBellEntity;
import net.mcreator.theowlhouse.entity.MagicOakDrumEntity;
import net.mcreator.theowlhouse.entity.MagicOakFluteEntity;
import net.mcreator.theowlhouse.entity.MagicOakGuitarEntity;
import net.mcreator.theowlhouse.entity.MagicOakSnareDrumEntity;
import net.mcreator.theowlhouse.entity.MagicOakViolinEntity;
import net.mcreator.theowlhouse.entity.MagicPanFluteEntity;
import net.mcreator.theowlhouse.entity.OracleSphereEntity;
import net.mcreator.theowlhouse.entity.OrangeHunterStaffEntity;
import net.mcreator.theowlhouse.entity.PurpleCandlePalismanEntity;
import net.mcreator.theowlhouse.entity.PurpleHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.entity.PurpleSpiritPalismanEntity;
import net.mcreator.theowlhouse.entity.RedCandlePalismanEntity;
import net.mcreator.theowlhouse.entity.RedHornedOwlPalismanEntity;
import net.mcreator.theowlhouse.entity.RedHunterStaffEntity;
import net.mcreator.theowlhouse.entity.ShinyCandlePalismanEntity;
import net.mcreator.theowlhouse.entity.SlithergromEntity;
import net.mcreator.theowlhouse.entity.TibblesEntity;
import net.mcreator.theowlhouse.entity.WhiteCandlePalismanEntity;
import net.mcreator.theowlhouse.entity.WhiteMousePalismanEntity;
import net.mcreator.theowlhouse.entity.YellowHunterStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModEntities {
	/**
	 * Every name registered here becomes an id under demon_realm, so the first entry is
	 * demon_realm:tibbles. Names must be unique within this register, and nothing is created
	 * unless the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "demon_realm");
	/**
	 * Four CREATURE types come first, all 0.6 wide and 1.8 tall, and each also gets an entry in
	 * registerAttributes. TibblesEntity::new fits EntityType.EntityFactory because its constructor
	 * takes exactly the EntityType and the Level.
	 */
	public static final RegistryObject<EntityType<TibblesEntity>> TIBBLES = register("tibbles", TibblesEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GarypusEntity>> GARYPUS = register("garypus", GarypusEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<FirebeeEntity>> FIREBEE = register("firebee", FirebeeEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SlithergromEntity>> SLITHERGROM = register("slithergrom", SlithergromEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	/**
	 * MISC projectile types start here, each with a 0.5 by 0.5 box. None of them appears in
	 * registerAttributes, unlike the creature and monster entries.
	 */
	public static final RegistryObject<EntityType<GoldenHarpEntity>> GOLDEN_HARP = register("golden_harp", GoldenHarpEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ConstructionAxeEntity>> CONSTRUCTION_AXE = register("construction_axe", ConstructionAxeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * OracleSphereEntity.shoot looks this field up with get() to build its instance, so renaming
	 * or removing it breaks that class. MagicOakBellEntity and the other projectile classes do the
	 * same with their own field.
	 */
	public static final RegistryObject<EntityType<OracleSphereEntity>> ORACLE_SPHERE = register("oracle_sphere", OracleSphereEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<IllusionMirrorEntity>> ILLUSION_MIRROR = register("illusion_mirror", IllusionMirrorEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GreenThumbGauntletEntity>> GREEN_THUMB_GAUNTLET = register("green_thumb_gauntlet", GreenThumbGauntletEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AbominationGlobeEntity>> ABOMINATION_GLOBE = register("abomination_globe", AbominationGlobeEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GoldenPotionEntity>> GOLDEN_POTION = register("golden_potion", GoldenPotionEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GoldenBellEntity>> GOLDEN_BELL = register("golden_bell", GoldenBellEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Each coloured staff needs its own entry. RedHunterStaffEntity's constructor only accepts an
	 * EntityType of RedHunterStaffEntity or a subtype, so HUNTERS_STAFF cannot be reused for it,
	 * and the same holds for ORANGE and YELLOW.
	 */
	public static final RegistryObject<EntityType<HuntersStaffEntity>> HUNTERS_STAFF = register("hunters_staff", HuntersStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RedHunterStaffEntity>> RED_HUNTER_STAFF = register("red_hunter_staff", RedHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<OrangeHunterStaffEntity>> ORANGE_HUNTER_STAFF = register("orange_hunter_staff", OrangeHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<YellowHunterStaffEntity>> YELLOW_HUNTER_STAFF = register("yellow_hunter_staff", YellowHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LimeHunterStaffEntity>> LIME_HUNTER_STAFF = register("lime_hunter_staff", LimeHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GreenHunterStaffEntity>> GREEN_HUNTER_STAFF = register("green_hunter_staff", GreenHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<CyanHunterStaffEntity>> CYAN_HUNTER_STAFF = register("cyan_hunter_staff", CyanHunterStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * The palisman types follow in owl, spirit, mouse and candle groups. Ids come from the name
	 * strings, not the field names, so a field can be renamed without changing its id, while
	 * editing a string changes the id.
	 */
	public static final RegistryObject<EntityType<PurpleHornedOwlPalismanEntity>> PURPLE_HORNED_OWL_PALISMAN = register("purple_horned_owl_palisman", PurpleHornedOwlPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RedHornedOwlPalismanEntity>> RED_HORNED_OWL_PALISMAN = register("red_horned_owl_palisman", RedHornedOwlPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GreenHornedOwlPalismanEntity>> GREEN_HORNED_OWL_PALISMAN = register("green_horned_owl_palisman", GreenHornedOwlPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BlackSpiritPalismanEntity>> BLACK_SPIRIT_PALISMAN = register("black_spirit_palisman", BlackSpiritPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PurpleSpiritPalismanEntity>> PURPLE_SPIRIT_PALISMAN = register("purple_spirit_palisman", PurpleSpiritPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GoldenSpiritPalismanEntity>> GOLDEN_SPIRIT_PALISMAN = register("golden_spirit_palisman", GoldenSpiritPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BlackMousePalismanEntity>> BLACK_MOUSE_PALISMAN = register("black_mouse_palisman", BlackMousePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BrownMousePalismanEntity>> BROWN_MOUSE_PALISMAN = register("brown_mouse_palisman", BrownMousePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WhiteMousePalismanEntity>> WHITE_MOUSE_PALISMAN = register("white_mouse_palisman", WhiteMousePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WhiteCandlePalismanEntity>> WHITE_CANDLE_PALISMAN = register("white_candle_palisman", WhiteCandlePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PurpleCandlePalismanEntity>> PURPLE_CANDLE_PALISMAN = register("purple_candle_palisman", PurpleCandlePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RedCandlePalismanEntity>> RED_CANDLE_PALISMAN = register("red_candle_palisman", RedCandlePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ShinyCandlePalismanEntity>> SHINY_CANDLE_PALISMAN = register("shiny_candle_palisman", ShinyCandlePalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * The three MONSTER types share the creatures' 0.6 by 1.8 size and, like them, receive
	 * attributes in registerAttributes. MONSTER places them in the hostile mob category rather
	 * than CREATURE.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination", AbominationEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AbominationCyclopsEntity>> ABOMINATION_CYCLOPS = register("abomination_cyclops", AbominationCyclopsEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AbominationThreeEyeEntity>> ABOMINATION_THREE_EYE = register("abomination_three_eye", AbominationThreeEyeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Ten instrument projectiles run from here to MAGIC_PAN_FLUTE. MagicOakBassDrumEntity and the
	 * others construct themselves from the matching field, so each field's type argument must be
	 * the class whose shoot reads it.
	 */
	public static final RegistryObject<EntityType<MagicOakGuitarEntity>> MAGIC_OAK_GUITAR = register("magic_oak_guitar", MagicOakGuitarEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakBanjoEntity>> MAGIC_OAK_BANJO = register("magic_oak_banjo", MagicOakBanjoEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakFluteEntity>> MAGIC_OAK_FLUTE = register("magic_oak_flute", MagicOakFluteEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakDrumEntity>> MAGIC_OAK_DRUM = register("magic_oak_drum", MagicOakDrumEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakSnareDrumEntity>> MAGIC_OAK_SNARE_DRUM = register("magic_oak_snare_drum", MagicOakSnareDrumEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakCowBellEntity>> MAGIC_OAK_COW_BELL = register("magic_oak_cow_bell", MagicOakCowBellEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakBellEntity>> MAGIC_OAK_BELL = register("magic_oak_bell", MagicOakBellEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakBassDrumEntity>> MAGIC_OAK_BASS_DRUM = register("magic_oak_bass_drum", MagicOakBassDrumEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicOakViolinEntity>> MAGIC_OAK_VIOLIN = register("magic_oak_violin", MagicOakViolinEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<MagicPanFluteEntity>> MAGIC_PAN_FLUTE = register("magic_pan_flute", MagicPanFluteEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * BANDIT_PALISMAN is the last entry, placed after the instruments rather than with the other
	 * palismans. Its position in the file does not affect its id.
	 */
	public static final RegistryObject<EntityType<BanditPalismanEntity>> BANDIT_PALISMAN = register("bandit_palisman", BanditPalismanEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * Builds each entry lazily: the lambda runs only when the registry event fires. It calls the
	 * builder's m_20704_ with the factory and category, then m_20699_ with width and height, then
	 * m_20712_ with the same name used as the registry path. T ties the factory's entity class to
	 * the returned RegistryObject's type, so TibblesEntity::new yields
	 * RegistryObject<EntityType<TibblesEntity>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// Because name feeds both REGISTRY.register and m_20712_, the registry path and the
		// builder's string cannot disagree.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Forge calls this on the mod bus through the class-level subscriber. It maps each living type
	 * to its class's createAttributes() result passed through m_22265_, and get() relies on the
	 * types being registered before this event. The seven lines cover the four CREATURE and three
	 * MONSTER entries, so a new living type added above needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TibblesEntity declares no createAttributes itself, so this resolves to the static method
		// on DemonRealmCreatureEntity or a class above it.
		event.put(TIBBLES.get(), TibblesEntity.createAttributes().m_22265_());
		event.put(GARYPUS.get(), GarypusEntity.createAttributes().m_22265_());
		event.put(FIREBEE.get(), FirebeeEntity.createAttributes().m_22265_());
		// SlithergromEntity likewise declares no createAttributes, so this call also reaches the
		// static method of its superclass chain.
		event.put(SLITHERGROM.get(), SlithergromEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_CYCLOPS.get(), AbominationCyclopsEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_THREE_EYE.get(), AbominationThreeEyeEntity.createAttributes().m_22265_());
	}
}
