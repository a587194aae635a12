// Plain stand-in for MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameterList, Optional<MultiNoiseBiomeSource.PresetInstance> optional) {
	}

	public static class PresetInstance {

	}
}
