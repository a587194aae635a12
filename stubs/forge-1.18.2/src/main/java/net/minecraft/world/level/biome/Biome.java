// Plain stand-in for Biome: the climate and features its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		generationSettings = b.generationSettings;
	}

	public Biome.Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** The settings the BiomeLoadingEvent listeners leave. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Builds even with parameters unset, unlike Minecraft, which throws when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}

		/**
		 * The category is dropped here, while Minecraft's biome keeps it.
		 */
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Effects, and below them spawn settings, are ignored here, unlike Minecraft, which stores
		 * both.
		 */
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
	}

	public static enum BiomeCategory {
		NONE, MOUNTAIN, OCEAN, RIVER
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}
}
