// Plain stand-in for Minecraft's EntityRenderer: draws one kind of entity with its texture and shadow; drawing is a shell.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;

	/**
	 * The manager is dropped here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public float getShadowSize() {
		return field_76989_e;
	}
}
