/*
 * Snake element with sort id 12 whose type is registered as "malaiazmieiazielionaia" and drawn
 * through MalaiazmieiazielionaiaRenderer's handler; all behaviour and registration come from
 * SnakeEntity.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.MalaiazmieiazielionaiaRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class MalaiazmieiazielionaiaEntity extends SnakeEntity {
	public static EntityType entity = type("malaiazmieiazielionaia");

	public MalaiazmieiazielionaiaEntity(NewsOresModElements instance) {
		super(instance, 12, entity, new MalaiazmieiazielionaiaRenderer.ModelRegisterHandler());
	}
}
