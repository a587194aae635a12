/*
 * Builds the boiling river biome, which has no custom features of its own, and registers its
 * surface builder. createBiome adds two structure features and one vanilla default set to a
 * builder started with SURFACE_BUILDER. init registers that builder under
 * demon_realm:boiling_river and tags the biome as RIVER in the Forge BiomeDictionary.
 */
package net.mcreator.theowlhouse.world.biome;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class BoilingRiverBiome {

	/**
	 * Uses only vanilla blocks: Blocks.f_49992_ first, then Blocks.f_50062_ for the other two
	 * states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(),
			Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785).m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322)
				.m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Category RIVER matches the dictionary type added in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.RIVER).m_47593_(-0.8f).m_47607_(0.1f).m_47609_(1f)
				.m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * There is no CONFIGURED_FEATURES map here, since createBiome registers no custom features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("demon_realm", "boiling_river"), SURFACE_BUILDER);
		// Looks up DemonRealmModBiomes.BOILING_RIVER in the built-in biome registry, so that field
		// must already hold the biome when init is called.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DemonRealmModBiomes.BOILING_RIVER)),
				BiomeDictionary.Type.RIVER);
	}

}
