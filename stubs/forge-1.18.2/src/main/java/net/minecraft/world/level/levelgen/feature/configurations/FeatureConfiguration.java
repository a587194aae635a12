// Plain stand-in for FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	public static NoneFeatureConfiguration f_67737_ = null;
}
