/*
 * Projectile that supplies the PURPLE_HORNED_OWL_PALISMAN item to DemonRealmProjectileEntity.
 * shoot builds one from the registered PURPLE_HORNED_OWL_PALISMAN type and returns the result of
 * the superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PurpleHornedOwlPalismanEntity extends DemonRealmProjectileEntity {
	public PurpleHornedOwlPalismanEntity(EntityType<? extends PurpleHornedOwlPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.PURPLE_HORNED_OWL_PALISMAN);
	}

	/**
	 * Call only once entity registration has run, since get() resolves the type. The other
	 * arguments pass through unchanged.
	 */
	public static PurpleHornedOwlPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new PurpleHornedOwlPalismanEntity(DemonRealmModEntities.PURPLE_HORNED_OWL_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
