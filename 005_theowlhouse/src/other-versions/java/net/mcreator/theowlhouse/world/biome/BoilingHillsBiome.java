/*
 * Builds the boiling_hills biome and registers its surface builder and features under demon_realm
 * ids. The static SURFACE_BUILDER is shared between the generation settings and init().
 * createBiome() sends its three custom vegetal features through register(), which stores them in
 * CONFIGURED_FEATURES keyed with a _boiling_hills suffix. init() only registers what that map
 * holds at the moment it runs, so createBiome() must come first for the features to be registered.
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

public class BoilingHillsBiome {
	/**
	 * Uses the BOILED_GRASS_BLOCK state for the first slot and the BOILED_COBBLED_STONE state for
	 * both of the other two. The same instance is used by createBiome() and by init().
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DemonRealmModBlocks.BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_(),
					DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_()));
	/**
	 * Every call creates new features, and register() replaces the map entries under the same
	 * three keys, so the map never holds more than three features.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322)
				.m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The object returned by register() is the one added to the builder, which keeps the
		// registered feature and the feature used by this biome identical.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(2)));
		// Here the disk feature is chained with m_64158_(1), one third of the 3 used by the forest
		// and isle classes. Its DiskConfiguration names the two mod block states the surface
		// builder also uses.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						(ConfiguredFeature) Feature.f_65781_.m_65815_(
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
										ImmutableList.of(DemonRealmModBlocks.BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Only two BiomeDefaultFeatures helpers are applied here, against the five in the forest
		// and isle classes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Passes 0.6F and 0.5F as the first two floats, where the forest and isle classes use 0.1F
		// for both. The generation settings are built last, once all the feature calls above have
		// run.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.6F).m_47607_(0.5F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under the plain id demon_realm:boiling_hills, with no
		// feature-style suffix.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("demon_realm", "boiling_hills"), SURFACE_BUILDER);
		// Registers only the entries present now. Before createBiome() has been called, the map is
		// empty and this loop does nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Written only by register() and read only by init(). As a HashMap it gives no fixed order
	 * when init() iterates over it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For "disk_sand" the key becomes demon_realm:disk_sand_boiling_hills. This keeps it
		// distinct from the disk_sand entries of the other biome classes.
		CONFIGURED_FEATURES.put(new ResourceLocation("demon_realm", name + "_boiling_hills"), configuredFeature);
		return configuredFeature;
	}
}
