// Plain stand-in for ModelPart: a baked part of a model, here only its layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
