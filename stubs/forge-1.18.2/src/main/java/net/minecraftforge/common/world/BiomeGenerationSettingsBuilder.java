// Plain stand-in for BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Supplier<?>> getFeatures(GenerationStep.Decoration decoration) {
		return null;
	}
}
