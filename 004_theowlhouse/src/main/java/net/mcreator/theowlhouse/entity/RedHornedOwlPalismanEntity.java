/*
 * Projectile whose constructor gives DemonRealmProjectileEntity the RED_HORNED_OWL_PALISMAN item.
 * shoot builds one from the registered RED_HORNED_OWL_PALISMAN type and delegates to the
 * superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedHornedOwlPalismanEntity extends DemonRealmProjectileEntity {
	public RedHornedOwlPalismanEntity(EntityType<? extends RedHornedOwlPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.RED_HORNED_OWL_PALISMAN);
	}

	/**
	 * get() only resolves after entity registration. The power, damage and knockback values pass
	 * through unchanged.
	 */
	public static RedHornedOwlPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new RedHornedOwlPalismanEntity(DemonRealmModEntities.RED_HORNED_OWL_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
