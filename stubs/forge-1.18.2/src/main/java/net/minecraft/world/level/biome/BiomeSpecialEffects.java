// Plain stand-in for BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder() {
		}

		public BiomeSpecialEffects m_48018_() {
			return null;
		}

		public BiomeSpecialEffects.Builder m_48019_(int i) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int i) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int i) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int i) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int i) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int i) {
			return this;
		}
	}
}
