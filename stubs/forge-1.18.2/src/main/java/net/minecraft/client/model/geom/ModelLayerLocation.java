// Plain stand-in for ModelLayerLocation.
package net.minecraft.client.model.geom;

public final class ModelLayerLocation {

}
