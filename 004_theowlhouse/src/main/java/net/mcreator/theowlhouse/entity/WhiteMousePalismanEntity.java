/*
 * Projectile whose constructor passes the WHITE_MOUSE_PALISMAN item to its superclass. shoot makes
 * one from the registered WHITE_MOUSE_PALISMAN type and returns the superclass shoot result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WhiteMousePalismanEntity extends DemonRealmProjectileEntity {
	public WhiteMousePalismanEntity(EntityType<? extends WhiteMousePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.WHITE_MOUSE_PALISMAN);
	}

	/**
	 * get() requires entity registration to have run. Power, damage and knockback go through
	 * exactly as received.
	 */
	public static WhiteMousePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new WhiteMousePalismanEntity(DemonRealmModEntities.WHITE_MOUSE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
