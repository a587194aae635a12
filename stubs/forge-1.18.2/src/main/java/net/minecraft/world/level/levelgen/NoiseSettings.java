// Plain stand-in for NoiseSettings.
package net.minecraft.world.level.levelgen;

/**
 * Empty here; Minecraft's holds the height range and noise sizes.
 */
public final class NoiseSettings {

}
