/*
 * Projectile whose superclass receives the SHINY_CANDLE_PALISMAN item. shoot builds one from the
 * registered SHINY_CANDLE_PALISMAN type and passes it to the superclass shoot, returning the
 * result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ShinyCandlePalismanEntity extends DemonRealmProjectileEntity {
	public ShinyCandlePalismanEntity(EntityType<? extends ShinyCandlePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.SHINY_CANDLE_PALISMAN);
	}

	/**
	 * get() needs the entity register populated. Power, damage and knockback reach the superclass
	 * unchanged.
	 */
	public static ShinyCandlePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ShinyCandlePalismanEntity(DemonRealmModEntities.SHINY_CANDLE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
