/*
 * Projectile that passes the RED_CANDLE_PALISMAN item to its superclass. shoot creates one from
 * the registered RED_CANDLE_PALISMAN type and returns the superclass shoot result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RedCandlePalismanEntity extends DemonRealmProjectileEntity {
	public RedCandlePalismanEntity(EntityType<? extends RedCandlePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.RED_CANDLE_PALISMAN);
	}

	/**
	 * The type is fetched with get(), so registration must come first. Power, damage and knockback
	 * go on untouched.
	 */
	public static RedCandlePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new RedCandlePalismanEntity(DemonRealmModEntities.RED_CANDLE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
