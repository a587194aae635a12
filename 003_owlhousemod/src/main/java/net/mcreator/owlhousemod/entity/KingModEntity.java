/*
 * Biped with sort id 5 named "king_mod"; the null arrow gives a plain creature with no ranged
 * attack and no projectile type to register.
 */
package net.mcreator.owlhousemod.entity;

import net.mcreator.owlhousemod.OwlhousemodModElements;
import net.mcreator.owlhousemod.entity.renderer.KingModRenderer;
import net.minecraft.entity.EntityType;

@OwlhousemodModElements.ModElement.Tag
public class KingModEntity extends BipedMobEntity {
	public static EntityType entity = type("king_mod");

	public KingModEntity(OwlhousemodModElements instance) {
		super(instance, 5, entity, null, new KingModRenderer.ModelRegisterHandler());
	}
}
