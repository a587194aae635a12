/*
 * Projectile whose constructor gives DemonRealmProjectileEntity the MAGIC_OAK_BELL item. shoot
 * creates one with the registered MAGIC_OAK_BELL type and delegates to the superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakBellEntity extends DemonRealmProjectileEntity {
	public MagicOakBellEntity(EntityType<? extends MagicOakBellEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_BELL);
	}

	/**
	 * Call only after entity registration, since get() resolves the deferred entry. The power,
	 * damage and knockback values are forwarded as given.
	 */
	public static MagicOakBellEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakBellEntity(DemonRealmModEntities.MAGIC_OAK_BELL.get(), world), entity, power, damage, knockback);
	}
}
