/*
 * Projectile whose constructor hands the PURPLE_CANDLE_PALISMAN item to its superclass. shoot
 * creates one with the registered PURPLE_CANDLE_PALISMAN type and delegates to the superclass
 * shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PurpleCandlePalismanEntity extends DemonRealmProjectileEntity {
	public PurpleCandlePalismanEntity(EntityType<? extends PurpleCandlePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.PURPLE_CANDLE_PALISMAN);
	}

	/**
	 * get() needs the deferred entity register populated first. Power, damage and knockback reach
	 * the inherited shoot without change.
	 */
	public static PurpleCandlePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new PurpleCandlePalismanEntity(DemonRealmModEntities.PURPLE_CANDLE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
