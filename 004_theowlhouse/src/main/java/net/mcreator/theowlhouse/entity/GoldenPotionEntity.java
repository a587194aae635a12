/*
 * A projectile type that hands DemonRealmModItems.GOLDEN_POTION to the shared base. The static
 * shoot constructs one from the registered type and delegates to the inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GoldenPotionEntity extends DemonRealmProjectileEntity {
	public GoldenPotionEntity(EntityType<? extends GoldenPotionEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GOLDEN_POTION);
	}

	public static GoldenPotionEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter and three numeric settings pass unchanged; GOLDEN_POTION must be registered
		// before get() resolves it.
		return shoot(new GoldenPotionEntity(DemonRealmModEntities.GOLDEN_POTION.get(), world), entity, power, damage, knockback);
	}
}
