// Plain stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Abilities m_150110_() {
		return null;
	}

	public ItemCooldowns m_36335_() {
		return null;
	}

	public boolean m_36204_(BlockPos blockPos, Direction direction, ItemStack itemStack) {
		return false;
	}
}
