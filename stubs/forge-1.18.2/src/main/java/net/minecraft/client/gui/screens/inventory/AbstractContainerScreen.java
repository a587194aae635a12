// Plain stand-in for AbstractContainerScreen: the screen of an open menu, centred by its image size.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	private final T menu;
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, only these two calls run: no slots, widgets or carried item are drawn.
		m_7286_(pose, partialTick, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	/**
	 * Minecraft draws the title labels here.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}
}
