/*
 * Gathers world-generation features in one map, pairing each with its decoration stage, the biomes
 * it may appear in and its configured form. On the mod bus, the Register event adds the raw
 * features to the feature registry. It then passes each configured form, under its feature's
 * registry name, to Registry.m_122965_. A nested listener on the Forge bus runs for every biome as
 * it loads and appends the allowed configured forms to the matching stage list. The static block
 * fills the map when the class initialises, before either event can read it.
 */
package net.mcreator.theowlhouse.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.theowlhouse.world.features.ForestSmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeSawtoothTreeFeature;
import net.mcreator.theowlhouse.world.features.LargeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.MountainSmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.NightshadeBushFeature;
import net.mcreator.theowlhouse.world.features.NightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.SawtoothTreeFeature;
import net.mcreator.theowlhouse.world.features.SiltBrickRuins1Feature;
import net.mcreator.theowlhouse.world.features.SmallNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.SmallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.SpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TallNightshadeSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TallSpiralTreeFeature;
import net.mcreator.theowlhouse.world.features.TibblesShopFeature;
import net.mcreator.theowlhouse.world.features.TownFeature;
import net.mcreator.theowlhouse.world.features.lakes.BoilingWaterFeature;
import net.mcreator.theowlhouse.world.features.lakes.TitansBloodFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledCoalOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledCopperOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledGoldOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledIronOreFeature;
import net.mcreator.theowlhouse.world.features.ores.BoiledTitansBloodOreFeature;
import net.mcreator.theowlhouse.world.features.ores.CrystalizedTitansBloodFeature;
import net.mcreator.theowlhouse.world.features.ores.HardenedTitansBloodFeature;
import net.mcreator.theowlhouse.world.features.ores.TitansBloodOreFeature;
import net.mcreator.theowlhouse.world.features.plants.NightshadeFernFeature;
import net.mcreator.theowlhouse.world.features.plants.SleepingNettleFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModFeatures {
	/**
	 * The map is keyed by the feature object, so iteration follows hash order rather than the
	 * insertion order below; that order governs both registration and how entries land in a
	 * biome's stage list. Putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The block makes twenty-eight put calls: two lakes, two vegetal decorations, eight
		// underground ores and sixteen surface structures. The stage decides in which generation
		// step the configured feature is placed.
		REGISTRY.put(BoilingWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BoilingWaterFeature.GENERATE_BIOMES, BoilingWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightshadeFernFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightshadeFernFeature.GENERATE_BIOMES, NightshadeFernFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitansBloodFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, TitansBloodFeature.GENERATE_BIOMES, TitansBloodFeature.CONFIGURED_FEATURE));
		// Each entry reads three static fields of its feature class, so those classes are
		// initialised here; a null GENERATE_BIOMES set means the feature is added to every loading
		// biome.
		REGISTRY.put(TitansBloodOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitansBloodOreFeature.GENERATE_BIOMES, TitansBloodOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoiledTitansBloodOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledTitansBloodOreFeature.GENERATE_BIOMES, BoiledTitansBloodOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalizedTitansBloodFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalizedTitansBloodFeature.GENERATE_BIOMES, CrystalizedTitansBloodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardenedTitansBloodFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardenedTitansBloodFeature.GENERATE_BIOMES, HardenedTitansBloodFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoiledCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledCoalOreFeature.GENERATE_BIOMES, BoiledCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoiledIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledIronOreFeature.GENERATE_BIOMES, BoiledIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoiledCopperOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledCopperOreFeature.GENERATE_BIOMES, BoiledCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoiledGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoiledGoldOreFeature.GENERATE_BIOMES, BoiledGoldOreFeature.CONFIGURED_FEATURE));
		// Trees, the shop, the town, the ruins and the bush all share SURFACE_STRUCTURES, so they
		// are appended to the same per-biome list and placed in one step.
		REGISTRY.put(LargeSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSpiralTreeFeature.GENERATE_BIOMES, LargeSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallSpiralTreeFeature.GENERATE_BIOMES, TallSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpiralTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiralTreeFeature.GENERATE_BIOMES, SpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpiralTreeFeature.GENERATE_BIOMES, SmallSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TibblesShopFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TibblesShopFeature.GENERATE_BIOMES, TibblesShopFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TownFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TownFeature.GENERATE_BIOMES, TownFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LargeSawtoothTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeSawtoothTreeFeature.GENERATE_BIOMES, LargeSawtoothTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SawtoothTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SawtoothTreeFeature.GENERATE_BIOMES, SawtoothTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LargeNightshadeSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeNightshadeSpiralTreeFeature.GENERATE_BIOMES, LargeNightshadeSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TallNightshadeSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallNightshadeSpiralTreeFeature.GENERATE_BIOMES, TallNightshadeSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightshadeSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightshadeSpiralTreeFeature.GENERATE_BIOMES, NightshadeSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallNightshadeSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallNightshadeSpiralTreeFeature.GENERATE_BIOMES, SmallNightshadeSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ForestSmallSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestSmallSpiralTreeFeature.GENERATE_BIOMES, ForestSmallSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightshadeBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightshadeBushFeature.GENERATE_BIOMES, NightshadeBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MountainSmallSpiralTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MountainSmallSpiralTreeFeature.GENERATE_BIOMES, MountainSmallSpiralTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SiltBrickRuins1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SiltBrickRuins1Feature.GENERATE_BIOMES, SiltBrickRuins1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SleepingNettleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SleepingNettleFeature.GENERATE_BIOMES, SleepingNettleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The Feature objects are registered first, using a raw typed array because generic arrays
		// cannot be created. Each feature must already carry a registry name, because the next
		// line reads it.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For each map entry, the feature's registry name is reused as the key for its configured
		// form, so a feature and its configured version share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this subscriber is placed on the Forge event bus, where BiomeLoadingEvent
	 * is posted; the outer class listens only on the mod bus and would never receive that event.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loading biome over every registration, so the work grows with the
			// number of biomes times the number of map entries.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means no biome filter. For example, a registration whose set is
				// {demon_realm:boiling_forest} is added when that biome loads and skipped for
				// demon_realm:boiling_plains, while one with a null set is added to both. The
				// stage list holds suppliers, hence the lambda returning the stored configured
				// feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable holder for one map value: stage picks the generation-step list, biomes may be null
	 * to mean every biome, and configuredFeature is the value both events read.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
