/*
 * Projectile that hands the MAGIC_OAK_BASS_DRUM item to DemonRealmProjectileEntity. shoot builds
 * one from the registered MAGIC_OAK_BASS_DRUM type and returns the superclass shoot result.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakBassDrumEntity extends DemonRealmProjectileEntity {
	public MagicOakBassDrumEntity(EntityType<? extends MagicOakBassDrumEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_BASS_DRUM);
	}

	/**
	 * get() needs entity registration to have run first. Power, damage and knockback pass through
	 * unchanged.
	 */
	public static MagicOakBassDrumEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new MagicOakBassDrumEntity(DemonRealmModEntities.MAGIC_OAK_BASS_DRUM.get(), world), entity, power, damage, knockback);
	}
}
