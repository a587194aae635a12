package net.mcreator.theowlhouse.item;

import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared base of the ranged items: each use throws the item's projectile and costs 1 durability.
 */
public class RangedItem extends Item {
	private final Shooter shooter;

	public RangedItem(CreativeModeTab tab, int durability, Shooter shooter) {
		super(new Item.Properties().m_41491_(tab).m_41503_(durability));
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			shooter.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	public interface Shooter {
		Object shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}
}
