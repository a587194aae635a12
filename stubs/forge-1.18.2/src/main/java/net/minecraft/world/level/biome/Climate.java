// Plain stand-in for Climate: the climate values a biome is chosen by.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Holds raw floats, where Minecraft quantizes them to longs.
	 */
	public static record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/**
		 * Takes min above max; Minecraft throws there.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
