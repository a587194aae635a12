/*
 * Projectile that hands the RED_HUNTER_STAFF item to its superclass. shoot makes one with the
 * registered RED_HUNTER_STAFF type and returns what the superclass shoot produces.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedHunterStaffEntity extends DemonRealmProjectileEntity {
	public RedHunterStaffEntity(EntityType<? extends RedHunterStaffEntity> type, Level world) {
		super(type, world, DemonRealmModItems.RED_HUNTER_STAFF);
	}

	/**
	 * Entity registration must be complete before get() runs. Power, damage and knockback are
	 * forwarded as given.
	 */
	public static RedHunterStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new RedHunterStaffEntity(DemonRealmModEntities.RED_HUNTER_STAFF.get(), world), entity, power, damage, knockback);
	}
}
