/*
 * Projectile whose constructor supplies the MAGIC_OAK_GUITAR item to DemonRealmProjectileEntity.
 * shoot creates an instance of the registered MAGIC_OAK_GUITAR type and delegates to the
 * superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakGuitarEntity extends DemonRealmProjectileEntity {
	public MagicOakGuitarEntity(EntityType<? extends MagicOakGuitarEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_GUITAR);
	}

	/**
	 * get() depends on the deferred entity register having been filled. Power, damage and
	 * knockback are passed through as received.
	 */
	public static MagicOakGuitarEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakGuitarEntity(DemonRealmModEntities.MAGIC_OAK_GUITAR.get(), world), entity, power, damage, knockback);
	}
}
