/*
 * A projectile type backed by DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN through the projectile
 * base. The static shoot creates one from the registered type and lets the inherited shoot launch
 * it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GreenHornedOwlPalismanEntity extends DemonRealmProjectileEntity {
	public GreenHornedOwlPalismanEntity(EntityType<? extends GreenHornedOwlPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GREEN_HORNED_OWL_PALISMAN);
	}

	public static GreenHornedOwlPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Shooter, power, damage and knockback go through as given; GREEN_HORNED_OWL_PALISMAN must
		// already be registered for get().
		return shoot(new GreenHornedOwlPalismanEntity(DemonRealmModEntities.GREEN_HORNED_OWL_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
