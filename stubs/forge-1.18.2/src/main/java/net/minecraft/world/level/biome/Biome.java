// Plain stand-in for Biome: the climate, colours, features and spawns its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(Biome.BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		generationSettings = b.generationSettings;
		mobSettings = b.mobSettings;
	}

	public Biome.Precipitation getPrecipitation() {
		return precipitation;
	}

	public Biome.BiomeCategory getBiomeCategory() {
		return category;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return effects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** The settings the BiomeLoadingEvent listeners leave. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;

		public Biome m_47592_() {
			return new Biome(this);
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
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

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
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
