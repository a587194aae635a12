// Plain stand-in for PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public final class PlacedFeature {

}
