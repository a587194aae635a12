/*
 * Projectile bound through its superclass constructor to the MAGIC_OAK_VIOLIN item. shoot makes
 * one from the registered MAGIC_OAK_VIOLIN type and delegates to the superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakViolinEntity extends DemonRealmProjectileEntity {
	public MagicOakViolinEntity(EntityType<? extends MagicOakViolinEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_VIOLIN);
	}

	/**
	 * get() resolves the registered type, so call this only after registration. The numeric
	 * arguments are forwarded untouched.
	 */
	public static MagicOakViolinEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakViolinEntity(DemonRealmModEntities.MAGIC_OAK_VIOLIN.get(), world), entity, power, damage, knockback);
	}
}
