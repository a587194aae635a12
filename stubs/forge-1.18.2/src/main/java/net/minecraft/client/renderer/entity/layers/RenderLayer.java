// Plain stand-in for RenderLayer: something drawn over an entity, such as its armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * This stub ignores renderer, while the real layer keeps it as its parent.
	 */
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
