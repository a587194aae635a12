/*
 * Snake element with sort id 13 whose type is registered as "minizmieia"; the test also checks its
 * renderer's own model class.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.MinizmieiaRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class MinizmieiaEntity extends SnakeEntity {
	public static EntityType entity = type("minizmieia");

	public MinizmieiaEntity(NewsOresModElements instance) {
		super(instance, 13, entity, new MinizmieiaRenderer.ModelRegisterHandler());
	}
}
