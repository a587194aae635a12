/*
 * A projectile type backed by DemonRealmModItems.BLACK_MOUSE_PALISMAN through
 * DemonRealmProjectileEntity. Its static shoot makes one from the registered entity type and
 * delegates the launch.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlackMousePalismanEntity extends DemonRealmProjectileEntity {
	public BlackMousePalismanEntity(EntityType<? extends BlackMousePalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.BLACK_MOUSE_PALISMAN);
	}

	public static BlackMousePalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter and the three numeric settings go to the inherited shoot as given; get()
		// requires BLACK_MOUSE_PALISMAN to be registered.
		return shoot(new BlackMousePalismanEntity(DemonRealmModEntities.BLACK_MOUSE_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
