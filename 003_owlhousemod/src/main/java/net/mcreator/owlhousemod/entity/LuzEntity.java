/*
 * Ranged biped with sort id 6 named "luz" firing its own "luz" projectile type; as with King,
 * arrow sits above entity so it exists when entity is built.
 */
package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.renderer.LuzRenderer;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class LuzEntity extends BipedMobEntity {
	public static EntityType arrow = BulletEntity.type("luz");
	public static EntityType entity = type("luz", arrow);

	public LuzEntity(OwlhousemodModElements instance) {
		super(instance, 6, entity, arrow, new LuzRenderer.ModelRegisterHandler());
	}
}
