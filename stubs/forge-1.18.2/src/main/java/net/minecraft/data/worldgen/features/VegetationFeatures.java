// Plain stand-in for VegetationFeatures: vanilla grass and flower patches, named only; their vanilla settings are not rebuilt.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String name) {
		RandomPatchFeature feature = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
		feature.setRegistryName("minecraft:" + name);
		// Unlike Minecraft, the patch has 0 tries and no placed feature, and it is never
		// registered.
		return new Holder.Direct<>(new ConfiguredFeature<>(feature, new RandomPatchConfiguration(0, List.of(), null)));
	}
}
