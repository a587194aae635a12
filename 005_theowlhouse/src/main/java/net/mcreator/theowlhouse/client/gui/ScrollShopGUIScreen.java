/*
 * Client screen for a shop-style container menu with no buttons. It sizes a 176 by 200 panel,
 * paints a base texture under a larger overlay image, and draws a fixed grid of item names and
 * numeric strings as labels. Escape closes the player's container directly, and a toggle turned on
 * in setup is turned off again when the screen is removed.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.ScrollShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollShopGUIScreen extends AbstractContainerScreen<ScrollShopGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScrollShopGUIScreen(ScrollShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/scroll_shop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw size equals texture size, so the base texture is copied once at 1:1 from the panel
		// origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/scrollshopscreen11.png"));
		// Drawn after the base, so it lies on top; the 225 by 239 image, placed 23 px left of and
		// 19 px above the origin, overhangs the panel by 26 px on the right and 20 px at the
		// bottom.
		m_93133_(ms, this.f_97735_ - 23, this.f_97736_ - 19, 0, 0, 225, 239, 225, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from the superclass; every other key goes to it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so x = -3 puts this label 3 px left
		// of the panel edge. The first row of names shares one color and the two lower rows share
		// a second.
		this.f_96547_.m_92883_(poseStack, "Yellow Book", -3, 6, -2493196);
		this.f_96547_.m_92883_(poseStack, "Brown Book", 59, 6, -2493196);
		this.f_96547_.m_92883_(poseStack, "Paper Globe", 121, 6, -2493196);
		this.f_96547_.m_92883_(poseStack, "Sludge", 1, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Key-Lime", 59, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Metal Bar", 119, 41, -1);
		this.f_96547_.m_92883_(poseStack, "Plum Pane", 1, 77, -1);
		this.f_96547_.m_92883_(poseStack, "Plum Lamp", 59, 77, -1);
		this.f_96547_.m_92883_(poseStack, "Bee Blueprint", 113, 77, -1);
		// The numeric strings use a third color and sit 24 px below each name row (6 to 30, 41 to
		// 65, 77 to 101), in columns near x 26, 84 and 144.
		this.f_96547_.m_92883_(poseStack, "13", 26, 30, -985354);
		this.f_96547_.m_92883_(poseStack, "13", 84, 30, -985354);
		this.f_96547_.m_92883_(poseStack, "8", 27, 65, -985354);
		this.f_96547_.m_92883_(poseStack, "8", 85, 65, -985354);
		this.f_96547_.m_92883_(poseStack, "20", 85, 101, -985354);
		this.f_96547_.m_92883_(poseStack, "2", 145, 101, -985354);
		this.f_96547_.m_92883_(poseStack, "10", 27, 101, -985354);
		this.f_96547_.m_92883_(poseStack, "8", 145, 65, -985354);
		this.f_96547_.m_92883_(poseStack, "13", 144, 30, -985354);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag switched on in setup, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays on only while this screen is open, because removal switches it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
