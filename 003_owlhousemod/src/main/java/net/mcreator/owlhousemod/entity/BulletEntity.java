/*
 * Projectile entity built on the arrow class that shows an item stack instead of an arrow model.
 * The static type method builds each entity type with a 0.5 by 0.5 box and the two-argument
 * constructor as its factory, and only the shooter constructor attaches the shown stack.
 */
package net.mcreator.owlhousemod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The projectile of the runes, the staff, King and Luz; one entity type per thrower, drawn as the item it was thrown from.
 */
public class BulletEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Stays empty for bullets made by the type's factory, since only the shooter constructor
	 * replaces it.
	 */
	private ItemStack item = ItemStack.field_190927_a;

	public BulletEntity(EntityType<BulletEntity> type, World world) {
		super(type, world);
	}

	public BulletEntity(EntityType<BulletEntity> type, LivingEntity shooter, World world, ItemStack item) {
		super(type, shooter, world);
		this.item = item;
	}

	public static EntityType type(String name) {
		return EntityType.Builder.<BulletEntity>func_220322_a(BulletEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybullet" + name).setRegistryName("entitybullet" + name);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack func_184543_l() {
		return item;
	}

	@Override
	protected ItemStack func_184550_j() {
		// Empty whatever item the bullet shows, so the pickup stack never matches it.
		return ItemStack.field_190927_a;
	}
}
