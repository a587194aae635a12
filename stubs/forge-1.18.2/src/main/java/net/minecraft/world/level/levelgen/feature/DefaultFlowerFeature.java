// Plain stand-in for DefaultFlowerFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> featurePlaceContext) {
		return false;
	}
}
