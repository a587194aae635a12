/*
 * Builds the Boiling Sea biome from three builders. A chain of BiomeSpecialEffects builder calls,
 * a generation builder that receives only one BiomeDefaultFeatures group, and an empty mob-spawn
 * builder are combined by Biome.BiomeBuilder into a RAIN biome of category NONE.
 */
package net.mcreator.theowlhouse.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BoilingSeaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6710785)
				.m_48037_(-10066177).m_48040_(7972607).m_48043_(-39322).m_48045_(-39322).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Left empty, so this biome gets no BiomeDictionary types, unlike the biomes whose init adds
	 * them.
	 */
	public static void init() {
	}
}
