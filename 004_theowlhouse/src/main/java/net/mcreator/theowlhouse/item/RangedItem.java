package net.mcreator.theowlhouse.item;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base of the ranged items: each use throws the item's projectile and costs 1 durability. An item tied to an
 * ammo by its name shoots only in creative or while the player carries that ammo, and then takes one of it.
 */
public class RangedItem extends Item {
	/**
	 * Called once per successful use; the object it returns is ignored.
	 */
	private final Shooter shooter;
	/**
	 * Registry path under the demon_realm namespace, or null for an item that never needs ammo.
	 */
	private final String ammo;

	/**
	 * With no ammo name, every use is free.
	 */
	public RangedItem(CreativeModeTab tab, int durability, Shooter shooter) {
		this(tab, durability, shooter, null);
	}

	public RangedItem(CreativeModeTab tab, int durability, Shooter shooter, String ammo) {
		super(new Item.Properties().m_41491_(tab).m_41503_(durability));
		this.shooter = shooter;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shooting, wear and ammo use happen only when world.m_5776_() is false. Otherwise the
		// stack is returned untouched.
		if (!world.m_5776_()) {
			boolean free = ammo == null || entity.m_150110_().f_35937_;
			// When the shot is free, no inventory search is made.
			ItemStack stack = free ? ItemStack.f_41583_ : findAmmo(entity);
			if (free || !stack.m_41619_()) {
				// All ranged items shoot with power 1, damage 5 and knockback 5; only the shooter
				// differs.
				shooter.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
				// Ammo is taken after the shot and the durability cost, and never on a free use.
				if (!free)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Returns the first stack in f_35974_ holding the ammo item, so ammo is drawn from the
	 * earliest matching slot. Returns an empty stack when none matches.
	 */
	private ItemStack findAmmo(Player entity) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("demon_realm", ammo));
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				return stack;
		return ItemStack.f_41583_;
	}

	public interface Shooter {
		Object shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}
}
