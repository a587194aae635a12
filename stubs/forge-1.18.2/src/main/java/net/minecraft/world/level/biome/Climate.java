// Plain stand-in for Climate.
package net.minecraft.world.level.biome;

import java.util.List;
import com.mojang.datafixers.util.Pair;

public class Climate {
	public static final class Parameter {
		public static Climate.Parameter m_186820_(float f) {
			return null;
		}

		public static Climate.Parameter m_186822_(float f, float f2) {
			return null;
		}
	}

	public static class ParameterList<T> {
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> list) {
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return null;
		}
	}

	public static final class ParameterPoint {
		public ParameterPoint(Climate.Parameter parameter, Climate.Parameter parameter2, Climate.Parameter parameter3, Climate.Parameter parameter4, Climate.Parameter parameter5, Climate.Parameter parameter6, long l) {
		}
	}
}
