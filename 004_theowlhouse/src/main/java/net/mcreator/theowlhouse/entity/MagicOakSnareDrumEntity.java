/*
 * Projectile that hands the MAGIC_OAK_SNARE_DRUM item to its superclass. shoot constructs one with
 * the registered MAGIC_OAK_SNARE_DRUM type and returns the result of the superclass shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakSnareDrumEntity extends DemonRealmProjectileEntity {
	public MagicOakSnareDrumEntity(EntityType<? extends MagicOakSnareDrumEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_SNARE_DRUM);
	}

	/**
	 * Needs entity registration complete before get() is called. Power, damage and knockback go to
	 * the superclass exactly as given.
	 */
	public static MagicOakSnareDrumEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakSnareDrumEntity(DemonRealmModEntities.MAGIC_OAK_SNARE_DRUM.get(), world), entity, power, damage, knockback);
	}
}
