/*
 * Projectile that gives DemonRealmProjectileEntity the WHITE_CANDLE_PALISMAN item. shoot creates
 * one with the registered WHITE_CANDLE_PALISMAN type and delegates to the superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WhiteCandlePalismanEntity extends DemonRealmProjectileEntity {
	public WhiteCandlePalismanEntity(EntityType<? extends WhiteCandlePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.WHITE_CANDLE_PALISMAN);
	}

	/**
	 * Because get() resolves the deferred entry, call this only after registration. The numeric
	 * arguments are forwarded untouched.
	 */
	public static WhiteCandlePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new WhiteCandlePalismanEntity(DemonRealmModEntities.WHITE_CANDLE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
