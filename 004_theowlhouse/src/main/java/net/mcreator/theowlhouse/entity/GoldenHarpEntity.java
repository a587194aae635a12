/*
 * A projectile type backed by DemonRealmModItems.GOLDEN_HARP. Its static shoot creates an instance
 * of the registered entity type and lets the inherited shoot launch it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GoldenHarpEntity extends DemonRealmProjectileEntity {
	public GoldenHarpEntity(EntityType<? extends GoldenHarpEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GOLDEN_HARP);
	}

	public static GoldenHarpEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go through as given; get() needs GOLDEN_HARP already
		// registered.
		return shoot(new GoldenHarpEntity(DemonRealmModEntities.GOLDEN_HARP.get(), world), entity, power, damage, knockback);
	}
}
