/*
 * A projectile type that hands DemonRealmModItems.ILLUSION_MIRROR to DemonRealmProjectileEntity.
 * The static shoot builds one from the registered entity type and lets the inherited shoot launch
 * it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IllusionMirrorEntity extends DemonRealmProjectileEntity {
	public IllusionMirrorEntity(EntityType<? extends IllusionMirrorEntity> type, Level world) {
		super(type, world, DemonRealmModItems.ILLUSION_MIRROR);
	}

	public static IllusionMirrorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three numeric settings reach the inherited shoot as given; ILLUSION_MIRROR must be
		// registered for get() to resolve.
		return shoot(new IllusionMirrorEntity(DemonRealmModEntities.ILLUSION_MIRROR.get(), world), entity, power, damage, knockback);
	}
}
