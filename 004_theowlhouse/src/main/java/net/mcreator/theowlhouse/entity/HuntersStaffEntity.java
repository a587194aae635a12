/*
 * A projectile type passing DemonRealmModItems.HUNTERS_STAFF to the shared base. Its static shoot
 * creates one of the registered type and delegates launching to the inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HuntersStaffEntity extends DemonRealmProjectileEntity {
	public HuntersStaffEntity(EntityType<? extends HuntersStaffEntity> type, Level world) {
		super(type, world, DemonRealmModItems.HUNTERS_STAFF);
	}

	public static HuntersStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Shooter, power, damage and knockback go through unchanged; get() requires HUNTERS_STAFF
		// to be registered.
		return shoot(new HuntersStaffEntity(DemonRealmModEntities.HUNTERS_STAFF.get(), world), entity, power, damage, knockback);
	}
}
