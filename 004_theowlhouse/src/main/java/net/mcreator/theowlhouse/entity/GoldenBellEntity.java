/*
 * A projectile type that passes DemonRealmModItems.GOLDEN_BELL to DemonRealmProjectileEntity. The
 * static shoot builds one from the registered type and delegates the launch.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GoldenBellEntity extends DemonRealmProjectileEntity {
	public GoldenBellEntity(EntityType<? extends GoldenBellEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GOLDEN_BELL);
	}

	public static GoldenBellEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Shooter, power, damage and knockback are forwarded unchanged; GOLDEN_BELL must be
		// registered for get().
		return shoot(new GoldenBellEntity(DemonRealmModEntities.GOLDEN_BELL.get(), world), entity, power, damage, knockback);
	}
}
