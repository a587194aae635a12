// Plain stand-in for RandomPatchConfiguration: how many tries of which feature, on which blocks (any when empty).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, List<Block> on, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	/** The 1.17 form the chomper flower features keep: a patch of one block state. */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider state;
		private int tries = 64;

		/**
		 * The placer is dropped; the patch always places through simple_block.
		 */
		public GrassConfigurationBuilder(BlockStateProvider state, SimpleBlockPlacer placer) {
			this.state = state;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(state), List.of(), tries);
		}
	}
}
