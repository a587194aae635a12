/*
 * Builds the Boiling River biome with no custom features, one vanilla default group and category
 * RIVER. init tags it in Forge's BiomeDictionary as a RIVER.
 */
package net.mcreator.theowlhouse.world.biome;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class BoilingRiverBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785)
				.m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322).m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This default group is the only feature source here; it is also added by every other
		// biome in this package.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category RIVER, with floats 1.0 and 0.3, the same pair as the ocean.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.RIVER)
				.m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Uses the same lookup as the ocean: the biome held by BOILING_RIVER.get() must already be
		// in the built-in registry when this runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DemonRealmModBiomes.BOILING_RIVER.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.RIVER });
	}
}
