/*
 * A projectile type that gives DemonRealmModItems.BLACK_SPIRIT_PALISMAN to the projectile base.
 * The static shoot builds one of the registered type and delegates launching to the inherited
 * shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlackSpiritPalismanEntity extends DemonRealmProjectileEntity {
	public BlackSpiritPalismanEntity(EntityType<? extends BlackSpiritPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.BLACK_SPIRIT_PALISMAN);
	}

	public static BlackSpiritPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback are forwarded unchanged with the shooter, after
		// BLACK_SPIRIT_PALISMAN is resolved from the registry.
		return shoot(new BlackSpiritPalismanEntity(DemonRealmModEntities.BLACK_SPIRIT_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
