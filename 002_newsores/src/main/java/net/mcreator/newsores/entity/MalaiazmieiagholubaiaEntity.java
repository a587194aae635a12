/*
 * Tagged element extending SnakeEntity with sort id 10. Its static entity type is built from the
 * name malaiazmieiagholubaia at class load and is handed to the parent with its renderer's
 * handler.
 */
package net.mcreator.newsores.entity;

import net.mcreator.newsores.NewsOresModElements;
import net.mcreator.newsores.entity.renderer.MalaiazmieiagholubaiaRenderer;
import net.minecraft.entity.EntityType;

@NewsOresModElements.ModElement.Tag
public class MalaiazmieiagholubaiaEntity extends SnakeEntity {
	public static EntityType entity = type("malaiazmieiagholubaia");

	public MalaiazmieiagholubaiaEntity(NewsOresModElements instance) {
		super(instance, 10, entity, new MalaiazmieiagholubaiaRenderer.ModelRegisterHandler());
	}
}
