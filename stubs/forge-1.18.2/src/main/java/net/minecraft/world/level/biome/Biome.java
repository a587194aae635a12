// Plain stand-in for Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings m_47536_() {
		return null;
	}

	public static class BiomeBuilder {
		public BiomeBuilder() {
		}

		public Biome m_47592_() {
			return null;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			return this;
		}

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings biomeGenerationSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects biomeSpecialEffects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float f) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float f) {
			return this;
		}
	}

	public static enum BiomeCategory {
		MOUNTAIN, NONE, OCEAN, RIVER;
	}

	public static enum Precipitation {
		RAIN, SNOW;
	}
}
