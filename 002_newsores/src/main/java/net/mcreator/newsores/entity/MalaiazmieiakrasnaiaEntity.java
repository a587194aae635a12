/*
 * Snake element with sort id 11 whose type is registered as "malaiazmieiakrasnaia" and drawn
 * through MalaiazmieiakrasnaiaRenderer's handler; all behaviour and registration come from
 * SnakeEntity.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.MalaiazmieiakrasnaiaRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class MalaiazmieiakrasnaiaEntity extends SnakeEntity {
	public static EntityType entity = type("malaiazmieiakrasnaia");

	public MalaiazmieiakrasnaiaEntity(NewsOresModElements instance) {
		super(instance, 11, entity, new MalaiazmieiakrasnaiaRenderer.ModelRegisterHandler());
	}
}
