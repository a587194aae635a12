/*
 * A projectile type that hands DemonRealmModItems.CONSTRUCTION_AXE to the shared base. The static
 * shoot creates one from the registered entity type and delegates to the inherited shoot.
 */
package net.mcreator.theowlhouse.entity;

import java.util.Random;

import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ConstructionAxeEntity extends DemonRealmProjectileEntity {
	public ConstructionAxeEntity(EntityType<? extends ConstructionAxeEntity> type, Level world) {
		super(type, world, DemonRealmModItems.CONSTRUCTION_AXE);
	}

	public static ConstructionAxeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Shooter, power, damage and knockback are forwarded as given; CONSTRUCTION_AXE must be
		// registered before get() resolves it.
		return shoot(new ConstructionAxeEntity(DemonRealmModEntities.CONSTRUCTION_AXE.get(), world), entity, power, damage, knockback);
	}
}
