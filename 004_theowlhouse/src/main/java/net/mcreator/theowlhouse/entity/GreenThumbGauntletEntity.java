/*
 * A projectile type backed by DemonRealmModItems.GREEN_THUMB_GAUNTLET. The static shoot constructs
 * one from the registered entity type and hands it to the inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GreenThumbGauntletEntity extends DemonRealmProjectileEntity {
	public GreenThumbGauntletEntity(EntityType<? extends GreenThumbGauntletEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GREEN_THUMB_GAUNTLET);
	}

	public static GreenThumbGauntletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback pass straight through with the shooter; GREEN_THUMB_GAUNTLET
		// must be registered before get() resolves it.
		return shoot(new GreenThumbGauntletEntity(DemonRealmModEntities.GREEN_THUMB_GAUNTLET.get(), world), entity, power, damage, knockback);
	}
}
