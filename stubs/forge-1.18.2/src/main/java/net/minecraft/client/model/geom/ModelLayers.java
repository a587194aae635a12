// Plain stand-in for ModelLayers: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("f_171162_"), "main");
	public static final ModelLayerLocation f_171166_ = new ModelLayerLocation(new ResourceLocation("f_171166_"), "main");
	public static final ModelLayerLocation f_171167_ = new ModelLayerLocation(new ResourceLocation("f_171167_"), "main");
}
