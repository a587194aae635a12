/*
 * Builds a biome from fixed packed colour values, a generation builder filled by one vanilla
 * default-features helper, and an empty mob spawn builder; createBiome returns the result and init
 * has no body.
 */
package net.mcreator.theowlhouse.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GrimSeaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(1193803724)
				.m_48037_(1881051998).m_48040_(7972607).m_48043_(1892962967).m_48045_(1889872235).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and category NONE, and passes 1.0F and 0.3F as the builder's two float values;
		// both sub-builders are finished here, so nothing added to them later reaches this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
