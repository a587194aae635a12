// Plain stand-in for ModelLayerLocation: a model and one of its layers, by name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
