// Plain stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;

	public AbstractContainerScreen(T t, Inventory inventory, Component component) {
	}

	public void m_181908_() {
	}

	public void m_7025_(PoseStack poseStack, int i, int i2) {
	}

	public void m_7027_(PoseStack poseStack, int i, int i2) {
	}

	public abstract void m_7286_(PoseStack poseStack, float f, int i, int i2);
}
