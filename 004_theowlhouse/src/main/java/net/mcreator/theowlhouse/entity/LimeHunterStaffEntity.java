/*
 * A projectile type backed by DemonRealmModItems.LIME_HUNTER_STAFF through the projectile base.
 * Its static shoot constructs an instance of the registered type and delegates the launch.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LimeHunterStaffEntity extends DemonRealmProjectileEntity {
	public LimeHunterStaffEntity(EntityType<? extends LimeHunterStaffEntity> type, Level world) {
		super(type, world, DemonRealmModItems.LIME_HUNTER_STAFF);
	}

	public static LimeHunterStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback are forwarded unchanged with the shooter; get() needs
		// LIME_HUNTER_STAFF already registered.
		return shoot(new LimeHunterStaffEntity(DemonRealmModEntities.LIME_HUNTER_STAFF.get(), world), entity, power, damage, knockback);
	}
}
