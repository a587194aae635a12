/*
 * Projectile that passes the MAGIC_PAN_FLUTE item to DemonRealmProjectileEntity. shoot builds one
 * from the registered MAGIC_PAN_FLUTE type and returns the superclass shoot result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicPanFluteEntity extends DemonRealmProjectileEntity {
	public MagicPanFluteEntity(EntityType<? extends MagicPanFluteEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_PAN_FLUTE);
	}

	/**
	 * The registered type must exist before get() runs. Power, damage and knockback are handed on
	 * unchanged.
	 */
	public static MagicPanFluteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicPanFluteEntity(DemonRealmModEntities.MAGIC_PAN_FLUTE.get(), world), entity, power, damage, knockback);
	}
}
