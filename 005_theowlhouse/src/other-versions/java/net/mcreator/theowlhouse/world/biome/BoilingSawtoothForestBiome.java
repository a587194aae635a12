/*
 * Builds the boiling sawtooth forest biome for the demon_realm namespace and prepares its
 * world-generation objects for registration. One shared surface builder uses dead boiled grass as
 * its top state and boiled cobbled stone for the other two. createBiome wires that builder and
 * three custom vegetal features into a Biome, and register records each custom feature in a static
 * map along the way. init then registers the surface builder and every recorded feature, so
 * createBiome must run first or the map is still empty and no features get registered.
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

public class BoilingSawtoothForestBiome {
	/**
	 * Built once at class load and shared by createBiome and init, so the biome and the registry
	 * refer to the same instance. The three block states fill the top, under-surface and
	 * underwater slots of the base configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_()));

	public static Biome createBiome() {
		// Each chained call sets one visual property from a fixed integer, and the finished
		// effects object is passed to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322).m_48045_(-3381760)
				.m_48018_();
		// Every feature below is added to this one builder, which is only finalised when the Biome
		// is assembled.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register returns its argument unchanged, so the same feature is stored for init (here as
		// demon_realm:grass_boiling_sawtooth_forest) and added to the vegetal step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						(ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(2)));
		// Places disks of the first block state with a size drawn uniformly from 2 to 4. They only
		// replace the two listed states, which are this biome's own surface blocks, so disks
		// appear only on ground laid by SURFACE_BUILDER.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						(ConfiguredFeature) Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(
								DemonRealmModBlocks.DEAD_BOILED_GRASS_BLOCK.m_49966_(), DemonRealmModBlocks.BOILED_COBBLED_STONE.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		// Built-in default feature sets are appended to the same builder after the three custom
		// ones. They never pass through register, so init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The finished biome is returned, not registered here, so the caller decides where it
		// goes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("demon_realm", "boiling_sawtooth_forest"), SURFACE_BUILDER);
		// Registers only what createBiome has put in the map by now. Entries added by a later
		// createBiome call are never registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by id in a HashMap, so registering the same name twice keeps only the last feature.
	 * Iteration order in init is also not guaranteed to follow insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For name "disk_sand" the key becomes demon_realm:disk_sand_boiling_sawtooth_forest. The
		// suffix keeps these ids apart from the titan knee biome's features, which reuse the short
		// names "grass" and "flower".
		CONFIGURED_FEATURES.put(new ResourceLocation("demon_realm", name + "_boiling_sawtooth_forest"), configuredFeature);
		return configuredFeature;
	}
}
