// Plain stand-in for BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	public Component m_5446_() {
		return null;
	}

	public abstract AbstractContainerMenu m_6555_(int i, Inventory inventory);

	public abstract Component m_6820_();
}
