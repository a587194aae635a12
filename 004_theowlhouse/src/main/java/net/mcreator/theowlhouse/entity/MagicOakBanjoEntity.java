/*
 * A projectile type that passes DemonRealmModItems.MAGIC_OAK_BANJO to DemonRealmProjectileEntity.
 * The static shoot creates one from the registered entity type and delegates to the inherited
 * shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagicOakBanjoEntity extends DemonRealmProjectileEntity {
	public MagicOakBanjoEntity(EntityType<? extends MagicOakBanjoEntity> type, Level world) {
		super(type, world, DemonRealmModItems.MAGIC_OAK_BANJO);
	}

	public static MagicOakBanjoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Shooter and numeric settings pass through as given; MAGIC_OAK_BANJO must be registered
		// before get() resolves it.
		return shoot(new MagicOakBanjoEntity(DemonRealmModEntities.MAGIC_OAK_BANJO.get(), world), entity, power, damage, knockback);
	}
}
