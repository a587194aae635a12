/*
 * Ranged biped with sort id 4 named "king". arrow is declared first because static fields
 * initialize in order; the other way round, entity would capture a null projectile type.
 */
package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.renderer.KingRenderer;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class KingEntity extends BipedMobEntity {
	public static EntityType arrow = BulletEntity.type("king");
	public static EntityType entity = type("king", arrow);

	public KingEntity(OwlhousemodModElements instance) {
		super(instance, 4, entity, arrow, new KingRenderer.ModelRegisterHandler());
	}
}
