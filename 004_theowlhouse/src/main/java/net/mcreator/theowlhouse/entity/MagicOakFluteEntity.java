/*
 * Projectile that gives its superclass the MAGIC_OAK_FLUTE item. shoot builds one from the
 * registered MAGIC_OAK_FLUTE type and returns whatever the superclass shoot produces.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakFluteEntity extends DemonRealmProjectileEntity {
	public MagicOakFluteEntity(EntityType<? extends MagicOakFluteEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_FLUTE);
	}

	/**
	 * The type is looked up with get(), so entity registration must already have run. The other
	 * values are forwarded unchanged.
	 */
	public static MagicOakFluteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakFluteEntity(DemonRealmModEntities.MAGIC_OAK_FLUTE.get(), world), entity, power, damage, knockback);
	}
}
