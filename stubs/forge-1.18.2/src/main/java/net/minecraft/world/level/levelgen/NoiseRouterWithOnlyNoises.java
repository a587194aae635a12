// Plain stand-in for NoiseRouterWithOnlyNoises.
package net.minecraft.world.level.levelgen;

public final class NoiseRouterWithOnlyNoises {

}
