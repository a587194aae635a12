// Plain stand-in for OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> featurePlaceContext) {
		return false;
	}
}
