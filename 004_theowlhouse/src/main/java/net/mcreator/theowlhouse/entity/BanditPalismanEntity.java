/*
 * A projectile type that passes DemonRealmModItems.BANDIT_PALISMAN to the shared projectile base.
 * The static shoot creates an instance of the registered type and lets the inherited shoot launch
 * it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BanditPalismanEntity extends DemonRealmProjectileEntity {
	public BanditPalismanEntity(EntityType<? extends BanditPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.BANDIT_PALISMAN);
	}

	public static BanditPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback reach the inherited shoot unchanged; BANDIT_PALISMAN must be
		// registered before get() is called.
		return shoot(new BanditPalismanEntity(DemonRealmModEntities.BANDIT_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
