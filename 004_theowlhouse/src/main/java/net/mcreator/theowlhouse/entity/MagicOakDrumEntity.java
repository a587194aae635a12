/*
 * Projectile that passes the MAGIC_OAK_DRUM item to DemonRealmProjectileEntity. shoot spawns one
 * from the registered MAGIC_OAK_DRUM type via the superclass shoot and returns it.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakDrumEntity extends DemonRealmProjectileEntity {
	public MagicOakDrumEntity(EntityType<? extends MagicOakDrumEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_DRUM);
	}

	/**
	 * get() fails to find a type if called before entity registration. Power, damage and knockback
	 * reach the superclass untouched.
	 */
	public static MagicOakDrumEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakDrumEntity(DemonRealmModEntities.MAGIC_OAK_DRUM.get(), world), entity, power, damage, knockback);
	}
}
