/*
 * A projectile type that gives DemonRealmModItems.GREEN_HUNTER_STAFF to
 * DemonRealmProjectileEntity. Its static shoot builds an instance of the registered entity type
 * and delegates the launch.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GreenHunterStaffEntity extends DemonRealmProjectileEntity {
	public GreenHunterStaffEntity(EntityType<? extends GreenHunterStaffEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GREEN_HUNTER_STAFF);
	}

	public static GreenHunterStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The numeric settings and shooter are forwarded unchanged; get() needs GREEN_HUNTER_STAFF
		// to be registered first.
		return shoot(new GreenHunterStaffEntity(DemonRealmModEntities.GREEN_HUNTER_STAFF.get(), world), entity, power, damage, knockback);
	}
}
