/*
 * Tagged element extending SnakeEntity with sort id 9. Its static entity type is built from the
 * name malaiazmieiachiornaia when the class loads and is passed to the parent with its renderer's
 * handler.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.MalaiazmieiachiornaiaRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class MalaiazmieiachiornaiaEntity extends SnakeEntity {
	public static EntityType entity = type("malaiazmieiachiornaia");

	public MalaiazmieiachiornaiaEntity(NewsOresModElements instance) {
		super(instance, 9, entity, new MalaiazmieiachiornaiaRenderer.ModelRegisterHandler());
	}
}
