// Plain stand-in for PlacedFeature: a configured feature and the placement steps that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position; the placement steps are vanilla maths and are not applied here. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
