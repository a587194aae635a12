/*
 * A projectile type passing DemonRealmModItems.BROWN_MOUSE_PALISMAN to DemonRealmProjectileEntity.
 * Its static shoot constructs one from the registered type and lets the inherited shoot launch it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BrownMousePalismanEntity extends DemonRealmProjectileEntity {
	public BrownMousePalismanEntity(EntityType<? extends BrownMousePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.BROWN_MOUSE_PALISMAN);
	}

	public static BrownMousePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter and power, damage and knockback values go through unchanged; get() needs
		// BROWN_MOUSE_PALISMAN already registered.
		return shoot(new BrownMousePalismanEntity(DemonRealmModEntities.BROWN_MOUSE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
