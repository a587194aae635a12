/*
 * Builds the boiling ocean biome, a black-sand surface with one custom disk feature and one
 * structure, and registers its parts under demon_realm. register queues the disk feature in
 * CONFIGURED_FEATURES while createBiome runs. init then registers SURFACE_BUILDER and the queue
 * and tags the biome as OCEAN in the Forge BiomeDictionary, so createBiome has to run before init.
 */
package net.mcreator.theowlhouse.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class BoilingOceanBiome {

	/**
	 * All three states given are black sand, which is also the only block the disk below may
	 * replace.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			DemonRealmModBlocks.BLACK_SAND.m_49966_(), DemonRealmModBlocks.BLACK_SAND.m_49966_(), DemonRealmModBlocks.BLACK_SAND.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322)
				.m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// Both target entries in the disk list are black sand, so this disk of Blocks.f_49994_,
		// with size 2 to 3 inclusive, can replace only black sand. It is queued as
		// demon_realm:disk_gravel_boiling_ocean.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
						ImmutableList.of(DemonRealmModBlocks.BLACK_SAND.m_49966_(), DemonRealmModBlocks.BLACK_SAND.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Category OCEAN here matches the OCEAN dictionary type added in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-0.6f).m_47607_(0.1f).m_47609_(1f)
				.m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("demon_realm", "boiling_ocean"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key is rebuilt from DemonRealmModBiomes.BOILING_OCEAN through the built-in biome
		// registry, so that field must already hold the biome when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DemonRealmModBiomes.BOILING_OCEAN)),
				BiomeDictionary.Type.OCEAN);
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Uses the same key scheme as the other biomes, with the _boiling_ocean suffix. A repeated
	 * name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("demon_realm", name + "_boiling_ocean"), configuredFeature);
		return configuredFeature;
	}
}
