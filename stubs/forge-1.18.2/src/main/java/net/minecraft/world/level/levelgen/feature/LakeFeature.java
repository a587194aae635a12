// Plain stand-in for LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> featurePlaceContext) {
		return false;
	}
}
