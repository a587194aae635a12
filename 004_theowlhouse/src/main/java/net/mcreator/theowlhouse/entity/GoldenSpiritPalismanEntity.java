/*
 * A projectile type passing DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN to
 * DemonRealmProjectileEntity. Its static shoot builds one of the registered entity type and
 * delegates launching to the inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GoldenSpiritPalismanEntity extends DemonRealmProjectileEntity {
	public GoldenSpiritPalismanEntity(EntityType<? extends GoldenSpiritPalismanEntity> type, Level world) {
		super(type, world, DemonRealmModItems.GOLDEN_SPIRIT_PALISMAN);
	}

	public static GoldenSpiritPalismanEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback reach the inherited shoot unchanged with the shooter; get()
		// requires GOLDEN_SPIRIT_PALISMAN registered.
		return shoot(new GoldenSpiritPalismanEntity(DemonRealmModEntities.GOLDEN_SPIRIT_PALISMAN.get(), world), entity, power, damage, knockback);
	}
}
