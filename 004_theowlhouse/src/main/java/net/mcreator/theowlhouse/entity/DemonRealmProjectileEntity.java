/*
 * Abstract base for arrow-based projectiles shown as an item from each subclass's supplier, with
 * an empty pickup stack. The shoot helper readies one: it places it at the shooter's eye height
 * less 0.1, makes the shooter its owner, aims it along the shooter's pitch and yaw, sets damage
 * and knockback, then adds it to its level.
 */
package net.mcreator.theowlhouse.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class DemonRealmProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected DemonRealmProjectileEntity(EntityType<? extends DemonRealmProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// The supplier is read on each call, so every call builds a new stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends DemonRealmProjectileEntity> T shoot(T projectile, LivingEntity entity, float power, double damage, int knockback) {
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_5602_(entity);
		// Speed is power times 3 with inaccuracy 1, so power 1.0 gives speed 3.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		projectile.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
