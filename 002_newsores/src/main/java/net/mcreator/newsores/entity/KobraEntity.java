/*
 * Tagged element extending SnakeEntity with sort id 8, using the entity type made from the name
 * kobra and KobraRenderer's model register handler.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.KobraRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class KobraEntity extends SnakeEntity {
	public static EntityType entity = type("kobra");

	public KobraEntity(NewsOresModElements instance) {
		super(instance, 8, entity, new KobraRenderer.ModelRegisterHandler());
	}
}
