// Plain stand-in for RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> featurePlaceContext) {
		return false;
	}
}
