// Plain stand-in for BiomeGenerationSettings: the placed features of each generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * Carvers are not kept here, unlike Minecraft's settings, which hold them per carving step.
	 */
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		public Builder(BiomeGenerationSettings settings) {
			settings.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((step, list) -> copy.put(step, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
