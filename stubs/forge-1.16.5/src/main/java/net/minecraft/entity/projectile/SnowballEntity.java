// Plain stand-in for Minecraft's SnowballEntity: a thrown item entity showing the item it was given.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SnowballEntity extends Entity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	public SnowballEntity(World world, LivingEntity thrower) {
		super(null, world);
	}

	public void func_213884_b(ItemStack stack) {
		item = new ItemStack(stack.func_77973_b());
	}

	@Override
	public ItemStack func_184543_l() {
		return item;
	}
}
