/*
 * Registers the mod's world-generation features with Forge and adds their placed versions to
 * biomes as those biomes load. Every public constant is built through register, which queues a
 * Feature supplier on a Forge DeferredRegister and appends a FeatureRegistration to a shared
 * static list. That record holds the generation stage, the allowed biome set and a placed-feature
 * supplier. Class initialisation fills that list in declaration order. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks the list and adds each matching placed feature to that biome's
 * generation settings. The handler is a static method of this class, so calling it first
 * initialises the class, and the list is complete before any biome is processed.
 */
package net.mcreator.theowlhouse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theowlhouse.world.features.BlueDeadwardianHutFeature;
import net.mcreator.theowlhouse.world.features.CovenSpiralCabinFeature;
import net.mcreator.theowlhouse.world.features.ForestSmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.GrimtoneStoneRockFeature;
import net.mcreator.theowlhouse.world.features.HardenedSiltWallFeature;
import net.mcreator.theowlhouse.world.features.LargeNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeSawtoothTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeSpiralingOakTreeFeature;
import net.mcreator.theowlhouse.world.features.MediumStoneSnowyBrickRuinFeature;
import net.mcreator.theowlhouse.world.features.MountainSmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.NightshadeBushFeature;
import net.mcreator.theowlhouse.world.features.NightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.PersianCreepervineVineFeature;
import net.mcreator.theowlhouse.world.features.SawtoothTreeFeature;
import net.mcreator.theowlhouse.world.features.SiltBrickRuins1Feature;
import net.mcreator.theowlhouse.world.features.SmallNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.SmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.SmallSpiralingOakTreeFeature;
import net.mcreator.theowlhouse.world.features.SmallStoneSnowyBrickRuins1Feature;
import net.mcreator.theowlhouse.world.features.SmallStoneSnowyBrickRuinsFeature;
import net.mcreator.theowlhouse.world.features.SpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TallNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TallSpiralingOakTreeFeature;
import net.mcreator.theowlhouse.world.features.TibblesShopFeature;
import net.mcreator.theowlhouse.world.features.UndergroundTrachyteSmallRuinFeature;
import net.mcreator.theowlhouse.world.features.WisteriaTreeFeature;
import net.mcreator.theowlhouse.world.features.lakes.BoilingWaterFeature;
import net.mcreator.theowlhouse.world.features.lakes.TitansBloodFeature;
import net.mcreator.theowlhouse.world.features.ores.BenmoreiteFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledCoalOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledCopperOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledGoldOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledIronOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledTitansBloodOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneCoalOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneDiamondOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneEmeraldOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneGoldOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneIronOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneLapisOreFeature;
import net.mcreator.theowlhouse.world.features.ores.GrimtoneStoneRedstoneOreFeature;
import net.mcreator.theowlhouse.world.features.ores.SiltBlockFeature;
import net.mcreator.theowlhouse.world.features.ores.TitansBloodOreFeature;
import net.mcreator.theowlhouse.world.features.ores.TrachyteFeature;
import net.mcreator.theowlhouse.world.features.plants.BlueLotusFeature;
import net.mcreator.theowlhouse.world.features.plants.BluePhloxFeature;
import net.mcreator.theowlhouse.world.features.plants.BoiledRockFeature;
import net.mcreator.theowlhouse.world.features.plants.BoiledSeagrassFeature;
import net.mcreator.theowlhouse.world.features.plants.EternalBloomFeature;
import net.mcreator.theowlhouse.world.features.plants.GrimtoneLargeFernFeature;
import net.mcreator.theowlhouse.world.features.plants.GrimtoneSmallSproutFeature;
import net.mcreator.theowlhouse.world.features.plants.GrimtoneSproutFeature;
import net.mcreator.theowlhouse.world.features.plants.LargeFuchsiaBarleyFeature;
import net.mcreator.theowlhouse.world.features.plants.LargeGrimtoneSproutFeature;
import net.mcreator.theowlhouse.world.features.plants.LargeNightshadeFernFeature;
import net.mcreator.theowlhouse.world.features.plants.LargeNightshadeSprigFeature;
import net.mcreator.theowlhouse.world.features.plants.LargeWailingFernFeature;
import net.mcreator.theowlhouse.world.features.plants.LightBlueColumbineFlowerFeature;
import net.mcreator.theowlhouse.world.features.plants.LightBlueThistleFeature;
import net.mcreator.theowlhouse.world.features.plants.MagentaPseudanthiumFeature;
import net.mcreator.theowlhouse.world.features.plants.MagentaThistleFeature;
import net.mcreator.theowlhouse.world.features.plants.NightshadeBarleyFeature;
import net.mcreator.theowlhouse.world.features.plants.NightshadeBeachgrassFeature;
import net.mcreator.theowlhouse.world.features.plants.NightshadeFernFeature;
import net.mcreator.theowlhouse.world.features.plants.NightshadeLargeFernFeature;
import net.mcreator.theowlhouse.world.features.plants.OrangePeeperFlowerFeature;
import net.mcreator.theowlhouse.world.features.plants.PinkLotusFeature;
import net.mcreator.theowlhouse.world.features.plants.PinkPeeperFlowerFeature;
import net.mcreator.theowlhouse.world.features.plants.PinkPhloxFeature;
import net.mcreator.theowlhouse.world.features.plants.PurpleColumbineFlowerFeature;
import net.mcreator.theowlhouse.world.features.plants.PurpleCosmicFeature;
import net.mcreator.theowlhouse.world.features.plants.PurpleLotusFeature;
import net.mcreator.theowlhouse.world.features.plants.PurplePhloxFeature;
import net.mcreator.theowlhouse.world.features.plants.RedDroopingClematisFeature;
import net.mcreator.theowlhouse.world.features.plants.RedThistleFeature;
import net.mcreator.theowlhouse.world.features.plants.RedTulipedBloomFeature;
import net.mcreator.theowlhouse.world.features.plants.ScandleLionFeature;
import net.mcreator.theowlhouse.world.features.plants.SiltRockFeature;
import net.mcreator.theowlhouse.world.features.plants.SleepingNettleFeature;
import net.mcreator.theowlhouse.world.features.plants.SmallNightshadeSprigFeature;
import net.mcreator.theowlhouse.world.features.plants.SmallWailingFernFeature;
import net.mcreator.theowlhouse.world.features.plants.WhiteColumbineFlowerFeature;
import net.mcreator.theowlhouse.world.features.plants.WhiteLotusFeature;
import net.mcreator.theowlhouse.world.features.plants.YellowPeeperFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DemonRealmModFeatures {
	/**
	 * Deferred register bound to Forge's feature registry under the "demon_realm" namespace, so a
	 * name such as "boiling_water" becomes the id demon_realm:boiling_water. The Feature suppliers
	 * passed to it are not called here. Forge calls them when the feature registry is populated,
	 * which needs this register attached to the mod event bus. Names must be unique within the
	 * register: DeferredRegister rejects a repeated name with an exception, which would abort
	 * initialisation of this whole class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "demon_realm");
	/**
	 * Shared list that register fills and addFeaturesToBiomes reads. It must stay declared above
	 * every constant, because static fields initialise in textual order. If it moved below them,
	 * the first register call would find it null and class initialisation would fail with a
	 * NullPointerException. Its order is the declaration order of the constants, which is also the
	 * order entries are appended within each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant follows this pattern: a registry name, a Feature supplier and a
	 * FeatureRegistration. The registration holds the decoration stage, the biome set read from
	 * the feature class's GENERATE_BIOMES field and a supplier for the placed feature.
	 * GENERATE_BIOMES is read now, during class initialisation, while both method references run
	 * later. For example, when a biome whose id is in BoilingWaterFeature.GENERATE_BIOMES loads,
	 * this placed feature is appended to that biome's LAKES list.
	 */
	public static final RegistryObject<Feature<?>> BOILING_WATER = register("boiling_water", BoilingWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BoilingWaterFeature.GENERATE_BIOMES, BoilingWaterFeature::placedFeature));
	/**
	 * Stone and ore entries use UNDERGROUND_ORES. Among the stages used here, a chunk runs LAKES
	 * first, then UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES and finally
	 * VEGETAL_DECORATION, following the enum's declared order. Changing an entry's stage changes
	 * which of the other entries have already been placed when it runs.
	 */
	public static final RegistryObject<Feature<?>> TRACHYTE = register("trachyte", TrachyteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrachyteFeature.GENERATE_BIOMES, TrachyteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BENMOREITE = register("benmoreite", BenmoreiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BenmoreiteFeature.GENERATE_BIOMES, BenmoreiteFeature::placedFeature));
	/**
	 * Second LAKES entry. In a biome listed by both lake features, it lands after BOILING_WATER in
	 * the LAKES list, because register appends in declaration order and the handler keeps that
	 * order. Both are added after whatever that list already held when the event reached this
	 * handler.
	 */
	public static final RegistryObject<Feature<?>> TITANS_BLOOD = register("titans_blood", TitansBloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, TitansBloodFeature.GENERATE_BIOMES, TitansBloodFeature::placedFeature));
	/**
	 * An ore and its boiled variant are registered independently. Nothing here checks whether
	 * their biome sets overlap, so a biome in both sets receives both placed features in the
	 * UNDERGROUND_ORES stage, this one first.
	 */
	public static final RegistryObject<Feature<?>> TITANS_BLOOD_ORE = register("titans_blood_ore", TitansBloodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitansBloodOreFeature.GENERATE_BIOMES, TitansBloodOreFeature::placedFeature));
	/**
	 * The argument is wrapped only for layout. The third FeatureRegistration component is still
	 * the placed-feature supplier, and the order stage, biomes, supplier must match the record's
	 * components.
	 */
	public static final RegistryObject<Feature<?>> BOILED_TITANS_BLOOD_ORE = register("boiled_titans_blood_ore", BoiledTitansBloodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledTitansBloodOreFeature.GENERATE_BIOMES,
					BoiledTitansBloodOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILED_COAL_ORE = register("boiled_coal_ore", BoiledCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledCoalOreFeature.GENERATE_BIOMES, BoiledCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILED_IRON_ORE = register("boiled_iron_ore", BoiledIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledIronOreFeature.GENERATE_BIOMES, BoiledIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILED_COPPER_ORE = register("boiled_copper_ore", BoiledCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledCopperOreFeature.GENERATE_BIOMES, BoiledCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILED_GOLD_ORE = register("boiled_gold_ore", BoiledGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledGoldOreFeature.GENERATE_BIOMES, BoiledGoldOreFeature::placedFeature));
	/**
	 * SILT_BLOCK shares UNDERGROUND_ORES with the ore entries. In a biome that also lists those
	 * ores, it runs after the boiled ores above it and before the grimtone ores declared further
	 * down, purely from declaration order.
	 */
	public static final RegistryObject<Feature<?>> SILT_BLOCK = register("silt_block", SiltBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SiltBlockFeature.GENERATE_BIOMES, SiltBlockFeature::placedFeature));
	/**
	 * First VEGETAL_DECORATION entry. Plant features in this stage run after the ore and structure
	 * stages of the same chunk. Within the stage they run in this file's order, as far as any
	 * biome shares them.
	 */
	public static final RegistryObject<Feature<?>> LARGE_NIGHTSHADE_FERN = register("large_nightshade_fern", LargeNightshadeFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeNightshadeFernFeature.GENERATE_BIOMES,
					LargeNightshadeFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_FERN = register("nightshade_fern", NightshadeFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeFernFeature.GENERATE_BIOMES, NightshadeFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_WAILING_FERN = register("small_wailing_fern", SmallWailingFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallWailingFernFeature.GENERATE_BIOMES,
					SmallWailingFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_WAILING_FERN = register("large_wailing_fern", LargeWailingFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeWailingFernFeature.GENERATE_BIOMES,
					LargeWailingFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLEEPING_NETTLE = register("sleeping_nettle", SleepingNettleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SleepingNettleFeature.GENERATE_BIOMES, SleepingNettleFeature::placedFeature));
	/**
	 * The phlox, columbine, peeper and thistle groups differ only in feature class and name. Each
	 * is filtered by its own GENERATE_BIOMES set, so the colours of one group can appear in
	 * different biomes without any change in this file.
	 */
	public static final RegistryObject<Feature<?>> BLUE_PHLOX = register("blue_phlox", BluePhloxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluePhloxFeature.GENERATE_BIOMES, BluePhloxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_PHLOX = register("purple_phlox", PurplePhloxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurplePhloxFeature.GENERATE_BIOMES, PurplePhloxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_PHLOX = register("pink_phlox", PinkPhloxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkPhloxFeature.GENERATE_BIOMES, PinkPhloxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_COLUMBINE_FLOWER = register("purple_columbine_flower", PurpleColumbineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleColumbineFlowerFeature.GENERATE_BIOMES,
					PurpleColumbineFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_COLUMBINE_FLOWER = register("light_blue_columbine_flower", LightBlueColumbineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightBlueColumbineFlowerFeature.GENERATE_BIOMES,
					LightBlueColumbineFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_COLUMBINE_FLOWER = register("white_columbine_flower", WhiteColumbineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteColumbineFlowerFeature.GENERATE_BIOMES,
					WhiteColumbineFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ETERNAL_BLOOM = register("eternal_bloom", EternalBloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EternalBloomFeature.GENERATE_BIOMES, EternalBloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_PEEPER_FLOWER = register("pink_peeper_flower", PinkPeeperFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkPeeperFlowerFeature.GENERATE_BIOMES, PinkPeeperFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_PEEPER_FLOWER = register("orange_peeper_flower", OrangePeeperFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangePeeperFlowerFeature.GENERATE_BIOMES,
					OrangePeeperFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_PEEPER_FLOWER = register("yellow_peeper_flower", YellowPeeperFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowPeeperFlowerFeature.GENERATE_BIOMES,
					YellowPeeperFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_THISTLE = register("light_blue_thistle", LightBlueThistleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightBlueThistleFeature.GENERATE_BIOMES,
					LightBlueThistleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_THISTLE = register("magenta_thistle", MagentaThistleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagentaThistleFeature.GENERATE_BIOMES, MagentaThistleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_THISTLE = register("red_thistle", RedThistleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedThistleFeature.GENERATE_BIOMES, RedThistleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_BEACHGRASS = register("nightshade_beachgrass", NightshadeBeachgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeBeachgrassFeature.GENERATE_BIOMES,
					NightshadeBeachgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_BARLEY = register("nightshade_barley", NightshadeBarleyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeBarleyFeature.GENERATE_BIOMES,
					NightshadeBarleyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_LARGE_FERN = register("nightshade_large_fern", NightshadeLargeFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeLargeFernFeature.GENERATE_BIOMES,
					NightshadeLargeFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_NIGHTSHADE_SPRIG = register("small_nightshade_sprig", SmallNightshadeSprigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallNightshadeSprigFeature.GENERATE_BIOMES,
					SmallNightshadeSprigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_NIGHTSHADE_SPRIG = register("large_nightshade_sprig", LargeNightshadeSprigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeNightshadeSprigFeature.GENERATE_BIOMES,
					LargeNightshadeSprigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FUCHSIA_BARLEY = register("large_fuchsia_barley", LargeFuchsiaBarleyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeFuchsiaBarleyFeature.GENERATE_BIOMES,
					LargeFuchsiaBarleyFeature::placedFeature));
	/**
	 * The stage comes from the FeatureRegistration alone, not from the package the feature class
	 * sits in. These rock features are therefore placed during VEGETAL_DECORATION together with
	 * the plants, after every ore and structure entry.
	 */
	public static final RegistryObject<Feature<?>> SILT_ROCK = register("silt_rock", SiltRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SiltRockFeature.GENERATE_BIOMES, SiltRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOILED_ROCK = register("boiled_rock", BoiledRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BoiledRockFeature.GENERATE_BIOMES, BoiledRockFeature::placedFeature));
	/**
	 * BOILED_SEAGRASS is appended after the two rock entries. In a biome that lists all three, it
	 * runs after them within VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> BOILED_SEAGRASS = register("boiled_seagrass", BoiledSeagrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BoiledSeagrassFeature.GENERATE_BIOMES, BoiledSeagrassFeature::placedFeature));
	/**
	 * Trees, ruins and buildings from here on use SURFACE_STRUCTURES. That stage runs before
	 * UNDERGROUND_ORES and VEGETAL_DECORATION, so the ore and plant entries of this file run after
	 * it in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> LARGE_SPIRAL_TREE = register("large_spiral_tree", LargeSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSpiralTreeFeature.GENERATE_BIOMES, LargeSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_SPIRAL_TREE = register("tall_spiral_tree", TallSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallSpiralTreeFeature.GENERATE_BIOMES, TallSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRAL_TREE = register("spiral_tree", SpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiralTreeFeature.GENERATE_BIOMES, SpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SPIRAL_TREE = register("small_spiral_tree", SmallSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpiralTreeFeature.GENERATE_BIOMES, SmallSpiralTreeFeature::placedFeature));
	/**
	 * TIBBLES_SHOP is registered exactly like the trees around it. Only its biome set and stage
	 * decide where it appears; nothing here limits how often it is placed, which is left to the
	 * placed feature its class supplies.
	 */
	public static final RegistryObject<Feature<?>> TIBBLES_SHOP = register("tibbles_shop", TibblesShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TibblesShopFeature.GENERATE_BIOMES, TibblesShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SAWTOOTH_TREE = register("large_sawtooth_tree", LargeSawtoothTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSawtoothTreeFeature.GENERATE_BIOMES, LargeSawtoothTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAWTOOTH_TREE = register("sawtooth_tree", SawtoothTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SawtoothTreeFeature.GENERATE_BIOMES, SawtoothTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_NIGHTSHADE_SPIRAL_TREE = register("large_nightshade_spiral_tree", LargeNightshadeSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeNightshadeSpiralTreeFeature.GENERATE_BIOMES,
					LargeNightshadeSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_NIGHTSHADE_SPIRAL_TREE = register("tall_nightshade_spiral_tree", TallNightshadeSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallNightshadeSpiralTreeFeature.GENERATE_BIOMES,
					TallNightshadeSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSHADE_SPIRAL_TREE = register("nightshade_spiral_tree", NightshadeSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightshadeSpiralTreeFeature.GENERATE_BIOMES,
					NightshadeSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_NIGHTSHADE_SPIRAL_TREE = register("small_nightshade_spiral_tree", SmallNightshadeSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallNightshadeSpiralTreeFeature.GENERATE_BIOMES,
					SmallNightshadeSpiralTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_SMALL_SPIRAL_TREE = register("forest_small_spiral_tree", ForestSmallSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestSmallSpiralTreeFeature.GENERATE_BIOMES,
					ForestSmallSpiralTreeFeature::placedFeature));
	/**
	 * NIGHTSHADE_BUSH is registered under SURFACE_STRUCTURES rather than VEGETAL_DECORATION. In a
	 * biome that lists both, it is placed before vegetal entries such as NIGHTSHADE_FERN.
	 */
	public static final RegistryObject<Feature<?>> NIGHTSHADE_BUSH = register("nightshade_bush", NightshadeBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightshadeBushFeature.GENERATE_BIOMES, NightshadeBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOUNTAIN_SMALL_SPIRAL_TREE = register("mountain_small_spiral_tree", MountainSmallSpiralTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MountainSmallSpiralTreeFeature.GENERATE_BIOMES,
					MountainSmallSpiralTreeFeature::placedFeature));
	/**
	 * Ruin entries are interleaved with tree entries, but both use SURFACE_STRUCTURES. Their
	 * relative order in a shared biome is this declaration order: SILT_BRICK_RUINS_1 runs before
	 * WISTERIA_TREE.
	 */
	public static final RegistryObject<Feature<?>> SILT_BRICK_RUINS_1 = register("silt_brick_ruins_1", SiltBrickRuins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiltBrickRuins1Feature.GENERATE_BIOMES, SiltBrickRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WISTERIA_TREE = register("wisteria_tree", WisteriaTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WisteriaTreeFeature.GENERATE_BIOMES, WisteriaTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_STONE_SNOWY_BRICK_RUINS = register("small_stone_snowy_brick_ruins", SmallStoneSnowyBrickRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallStoneSnowyBrickRuinsFeature.GENERATE_BIOMES,
					SmallStoneSnowyBrickRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARDENED_SILT_WALL = register("hardened_silt_wall", HardenedSiltWallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HardenedSiltWallFeature.GENERATE_BIOMES, HardenedSiltWallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_STONE_SNOWY_BRICK_RUINS_1 = register("small_stone_snowy_brick_ruins_1", SmallStoneSnowyBrickRuins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallStoneSnowyBrickRuins1Feature.GENERATE_BIOMES,
					SmallStoneSnowyBrickRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COVEN_SPIRAL_CABIN = register("coven_spiral_cabin", CovenSpiralCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CovenSpiralCabinFeature.GENERATE_BIOMES, CovenSpiralCabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_STONE_SNOWY_BRICK_RUIN = register("medium_stone_snowy_brick_ruin", MediumStoneSnowyBrickRuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumStoneSnowyBrickRuinFeature.GENERATE_BIOMES,
					MediumStoneSnowyBrickRuinFeature::placedFeature));
	/**
	 * The only entry using UNDERGROUND_STRUCTURES. In a chunk it runs before every
	 * SURFACE_STRUCTURES, UNDERGROUND_ORES and VEGETAL_DECORATION entry of this file.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_TRACHYTE_SMALL_RUIN = register("underground_trachyte_small_ruin", UndergroundTrachyteSmallRuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UndergroundTrachyteSmallRuinFeature.GENERATE_BIOMES,
					UndergroundTrachyteSmallRuinFeature::placedFeature));
	/**
	 * The seven grimtone-stone ore entries are appended to UNDERGROUND_ORES after the earlier ore
	 * and silt entries. Where biome sets overlap, these run last among the ores, in the order
	 * coal, iron, gold, redstone, lapis, emerald, diamond.
	 */
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_COAL_ORE = register("grimtone_stone_coal_ore", GrimtoneStoneCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneCoalOreFeature.GENERATE_BIOMES,
					GrimtoneStoneCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_IRON_ORE = register("grimtone_stone_iron_ore", GrimtoneStoneIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneIronOreFeature.GENERATE_BIOMES,
					GrimtoneStoneIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_GOLD_ORE = register("grimtone_stone_gold_ore", GrimtoneStoneGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneGoldOreFeature.GENERATE_BIOMES,
					GrimtoneStoneGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_REDSTONE_ORE = register("grimtone_stone_redstone_ore", GrimtoneStoneRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneRedstoneOreFeature.GENERATE_BIOMES,
					GrimtoneStoneRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_LAPIS_ORE = register("grimtone_stone_lapis_ore", GrimtoneStoneLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneLapisOreFeature.GENERATE_BIOMES,
					GrimtoneStoneLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_EMERALD_ORE = register("grimtone_stone_emerald_ore", GrimtoneStoneEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneEmeraldOreFeature.GENERATE_BIOMES,
					GrimtoneStoneEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_DIAMOND_ORE = register("grimtone_stone_diamond_ore", GrimtoneStoneDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimtoneStoneDiamondOreFeature.GENERATE_BIOMES,
					GrimtoneStoneDiamondOreFeature::placedFeature));
	/**
	 * The lotus entries return to VEGETAL_DECORATION. Declaring them between stage groups has no
	 * effect across stages, because each stage keeps its own list. Only the relative order of
	 * entries within the same stage matters.
	 */
	public static final RegistryObject<Feature<?>> PINK_LOTUS = register("pink_lotus", PinkLotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkLotusFeature.GENERATE_BIOMES, PinkLotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_LOTUS = register("purple_lotus", PurpleLotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleLotusFeature.GENERATE_BIOMES, PurpleLotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_LOTUS = register("blue_lotus", BlueLotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueLotusFeature.GENERATE_BIOMES, BlueLotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_LOTUS = register("white_lotus", WhiteLotusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteLotusFeature.GENERATE_BIOMES, WhiteLotusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCANDLE_LION = register("scandle_lion", ScandleLionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScandleLionFeature.GENERATE_BIOMES, ScandleLionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_COSMIC = register("purple_cosmic", PurpleCosmicFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleCosmicFeature.GENERATE_BIOMES, PurpleCosmicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_TULIPED_BLOOM = register("red_tuliped_bloom", RedTulipedBloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedTulipedBloomFeature.GENERATE_BIOMES, RedTulipedBloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_PSEUDANTHIUM = register("magenta_pseudanthium", MagentaPseudanthiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagentaPseudanthiumFeature.GENERATE_BIOMES,
					MagentaPseudanthiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_DROOPING_CLEMATIS = register("red_drooping_clematis", RedDroopingClematisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedDroopingClematisFeature.GENERATE_BIOMES,
					RedDroopingClematisFeature::placedFeature));
	/**
	 * The spiraling oak trees use SURFACE_STRUCTURES. They are appended after every earlier
	 * surface entry, including BLUE_DEADWARDIAN_HUT's predecessors, in small, tall, large order.
	 */
	public static final RegistryObject<Feature<?>> SMALL_SPIRALING_OAK_TREE = register("small_spiraling_oak_tree", SmallSpiralingOakTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpiralingOakTreeFeature.GENERATE_BIOMES,
					SmallSpiralingOakTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_SPIRALING_OAK_TREE = register("tall_spiraling_oak_tree", TallSpiralingOakTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallSpiralingOakTreeFeature.GENERATE_BIOMES,
					TallSpiralingOakTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_SPIRALING_OAK_TREE = register("large_spiraling_oak_tree", LargeSpiralingOakTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSpiralingOakTreeFeature.GENERATE_BIOMES,
					LargeSpiralingOakTreeFeature::placedFeature));
	/**
	 * GRIMTONE_STONE_ROCK is placed in SURFACE_STRUCTURES, while SILT_ROCK and BOILED_ROCK above
	 * use VEGETAL_DECORATION. Rocks of different kinds therefore run in different stages of the
	 * same chunk.
	 */
	public static final RegistryObject<Feature<?>> GRIMTONE_STONE_ROCK = register("grimtone_stone_rock", GrimtoneStoneRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrimtoneStoneRockFeature.GENERATE_BIOMES, GrimtoneStoneRockFeature::placedFeature));
	/**
	 * The vine entry also uses SURFACE_STRUCTURES. In a biome that lists both, it runs after
	 * GRIMTONE_STONE_ROCK and before BLUE_DEADWARDIAN_HUT.
	 */
	public static final RegistryObject<Feature<?>> PERSIAN_CREEPERVINE_VINE = register("persian_creepervine_vine", PersianCreepervineVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PersianCreepervineVineFeature.GENERATE_BIOMES,
					PersianCreepervineVineFeature::placedFeature));
	/**
	 * The grimtone plant entries are the last additions to VEGETAL_DECORATION. In a biome that
	 * lists them together with earlier plants, they run after those plants.
	 */
	public static final RegistryObject<Feature<?>> GRIMTONE_LARGE_FERN = register("grimtone_large_fern", GrimtoneLargeFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrimtoneLargeFernFeature.GENERATE_BIOMES, GrimtoneLargeFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_SMALL_SPROUT = register("grimtone_small_sprout", GrimtoneSmallSproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrimtoneSmallSproutFeature.GENERATE_BIOMES, GrimtoneSmallSproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIMTONE_SPROUT = register("grimtone_sprout", GrimtoneSproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrimtoneSproutFeature.GENERATE_BIOMES, GrimtoneSproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_GRIMTONE_SPROUT = register("large_grimtone_sprout", LargeGrimtoneSproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeGrimtoneSproutFeature.GENERATE_BIOMES, LargeGrimtoneSproutFeature::placedFeature));
	/**
	 * Last constant. A new constant must be declared below FEATURE_REGISTRATIONS and REGISTRY.
	 * Appending it here puts it at the end of its stage's list for every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> BLUE_DEADWARDIAN_HUT = register("blue_deadwardian_hut", BlueDeadwardianHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueDeadwardianHutFeature.GENERATE_BIOMES, BlueDeadwardianHutFeature::placedFeature));

	/**
	 * Adds the record to the shared list first, then queues the Feature supplier under
	 * registryname, and returns the handle the constant keeps. It is private and is called only
	 * from the static field initialisers above, so the list is only written during class
	 * initialisation. The record and the registered Feature are linked only by being passed in the
	 * same call; the record does not refer to the returned RegistryObject.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// This runs before REGISTRY.register, so the record is already listed even if that call
		// then throws on a duplicate name. The exception still aborts class initialisation, so the
		// partly filled list is never used.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is a lazy handle. Calling get on it before Forge has
		// populated the feature registry fails, so the constants are only usable after
		// registration has happened.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge posts BiomeLoadingEvent once per biome while biomes are loaded. Each call adds
	 * features to that one biome's generation builder. With no priority given, it runs at normal
	 * priority alongside other listeners.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list no longer changes once class initialisation ends, because register is its only
		// writer, so it cannot change while this loop runs. Iterating in list order keeps the
		// declaration order inside each stage.
		for (DemonRealmModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the entry applies to every biome. Otherwise the biome's id
			// must be in the set. For example, with a set holding only id A, loading biome A adds
			// the feature and loading biome B skips it. With a null set, both biomes get it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) returns the builder's list for that decoration stage, and add
				// appends to its end. Calling placedFeature().get() here invokes the feature
				// class's static placedFeature method at biome-load time, once for each matching
				// biome. No placed-feature holder is requested during class initialisation.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Private record that exists only to carry stage, biome filter and placed-feature supplier
	 * from register to the event handler. Holding a Supplier instead of a Holder defers creating
	 * the placed feature until a biome actually loads. A null biomes component is valid and is
	 * read as "all biomes".
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
