/*
 * Builds the boiling_forest biome in the demon_realm namespace and registers the objects it
 * depends on. One static surface builder, made from the BOILED_GRASS_BLOCK state over
 * BOILED_COBBLED_STONE states, is shared by createBiome() and init(). createBiome() combines
 * visual effects, three vegetal-decoration features, five BiomeDefaultFeatures helpers and a spawn
 * settings builder into one Biome. Each custom feature passes through register(), which records it
 * in CONFIGURED_FEATURES. init() then registers the surface builder and every recorded feature, so
 * createBiome() has to run first or the features never reach the registry.
 */
package net.mcreator.theowlhouse.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BoilingForestBiome {
	/**
	 * The third configuration slot repeats BOILED_COBBLED_STONE, so only two distinct block states
	 * feed the surface. This single instance is both installed on the generation builder and
	 * registered by init().
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DemonRealmModBlocks.BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_(),
					DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_()));
	/**
	 * Each call builds new effect, feature and settings objects. Because register() keys by name,
	 * a second call overwrites the three map entries with the new features instead of adding more
	 * entries.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322)
				.m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// All three features go into the VEGETAL_DECORATION step. Each is wrapped in register() so
		// that the object added here is the same object init() later registers.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(2)));
		// The disk uses the Blocks.f_49992_ state and lists the BOILED_GRASS_BLOCK and
		// BOILED_COBBLED_STONE states in its DiskConfiguration, the same blocks the surface
		// builder lays down. This biome chains m_64158_(3), where the hills and mountains classes
		// use 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						(ConfiguredFeature) Feature.f_65781_.m_65815_(
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
										ImmutableList.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		// Five BiomeDefaultFeatures helpers run on the same builder after the custom features. The
		// hills and mountains classes keep only the first and third of them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing beyond m_48367_() is added to this spawn builder before it is built in the
		// return statement.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation settings are built only at the end of this chain, after every feature
		// call above has already been applied to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder id demon_realm:boiling_forest has no suffix, while the feature ids carry
	 * _boiling_forest.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("demon_realm", "boiling_forest"), SURFACE_BUILDER);
		// Iterates whatever register() has stored. If createBiome() has not run yet, the map is
		// empty and only the surface builder gets registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Filled only by register(). Because it is a HashMap, init() registers the features in no
	 * fixed order. Static initializers run before any method of the class, so the map exists when
	 * createBiome() calls register(), even though it is declared lower down.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For the name "grass" the key is demon_realm:grass_boiling_forest. The suffix keeps these
		// ids apart from the same three names used by the other biome classes in the shared
		// registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("demon_realm", name + "_boiling_forest"), configuredFeature);
		return configuredFeature;
	}
}
