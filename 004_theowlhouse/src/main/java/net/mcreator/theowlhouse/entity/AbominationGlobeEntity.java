/*
 * A projectile type that hands DemonRealmModItems.ABOMINATION_GLOBE to DemonRealmProjectileEntity.
 * Its static shoot builds one from the registered entity type and delegates launching to the
 * inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AbominationGlobeEntity extends DemonRealmProjectileEntity {
	public AbominationGlobeEntity(EntityType<? extends AbominationGlobeEntity> type, Level world) {
		super(type, world, DemonRealmModItems.ABOMINATION_GLOBE);
	}

	public static AbominationGlobeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter, power, damage and knockback pass straight through; get() needs
		// ABOMINATION_GLOBE to be registered already.
		return shoot(new AbominationGlobeEntity(DemonRealmModEntities.ABOMINATION_GLOBE.get(), world), entity, power, damage, knockback);
	}
}
