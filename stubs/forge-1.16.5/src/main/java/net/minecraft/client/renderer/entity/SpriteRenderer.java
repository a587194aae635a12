// Plain stand-in for Minecraft's SpriteRenderer: draws an entity as its item's flat sprite with the item renderer; a shell.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// Null here, where Minecraft returns the block atlas texture.
		return null;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
