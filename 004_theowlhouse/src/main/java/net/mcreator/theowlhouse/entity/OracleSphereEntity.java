/*
 * Projectile whose superclass receives the ORACLE_SPHERE item. shoot creates one with the
 * registered ORACLE_SPHERE type and passes it to the superclass shoot, returning the result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OracleSphereEntity extends DemonRealmProjectileEntity {
	public OracleSphereEntity(EntityType<? extends OracleSphereEntity> type, Level world) {
		super(type, world, DemonRealmModItems.ORACLE_SPHERE);
	}

	/**
	 * get() requires entity registration to be done. Power, damage and knockback go through to the
	 * superclass unchanged.
	 */
	public static OracleSphereEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new OracleSphereEntity(DemonRealmModEntities.ORACLE_SPHERE.get(), world), entity, power, damage, knockback);
	}
}
