/*
 * Shows a 192 by 180 painting table screen for a PaintingTableGUIMenu, copying the menu's world,
 * coordinates and player at construction. Each frame, m_6305_ layers m_7333_, the superclass
 * output and m_7025_. m_7286_ draws the background, then slot, book, brush and palette images at
 * fixed offsets from f_97735_ and f_97736_. m_7027_ writes four labels over the two right columns.
 * m_7933_ takes Escape, and m_7856_ and m_7379_ pass true and false to the same f_91068_ call.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.PaintingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaintingTableGUIScreen extends AbstractContainerScreen<PaintingTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaintingTableGUIScreen(PaintingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 192 by 180 here is the area the background draw in m_7286_ fills at f_97735_,
		// f_97736_.
		this.f_97726_ = 192;
		this.f_97727_ = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/painting_table_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		// The left column stacks 23 by 23 slot images at y 52 and y 6, with a 17 by 12 purple book
		// at y 31 between them. The book's x of 38 is 3 right of 35, half of 23 - 17, which
		// centres it on the slots.
		this.m_93133_(ms, this.f_97735_+35, this.f_97736_+52, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/book_purple.png"));
		this.m_93133_(ms, this.f_97735_+38, this.f_97736_+31, 0, 0, 17, 12, 17, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotguipaintbrush.png"));
		// The middle column at x 89 and the right column at x 145 mix 32 by 32 and 30 by 28 images
		// with one 23 by 23 slot at y 59.
		this.m_93133_(ms, this.f_97735_+89, this.f_97736_+14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotguipalette.png"));
		this.m_93133_(ms, this.f_97735_+89, this.f_97736_+54, 0, 0, 30, 28, 30, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotguipalette1.png"));
		this.m_93133_(ms, this.f_97735_+145, this.f_97736_+18, 0, 0, 30, 28, 30, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_+145, this.f_97736_+59, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/fancyframeconnectsmaller.png"));
		// This 40 by 40 frame starts 8 left and 8 up of the slot at 35, 52, which centres it.
		// Drawn later, it lies over that slot but under the slot drawn next at y 6.
		this.m_93133_(ms, this.f_97735_+27, this.f_97736_+44, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_+35, this.f_97736_+6, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so the superclass never handles it.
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
		// The labels sit at y 9 and y 47, just above the images at y 14 and 54 in the middle
		// column and y 18 and 59 in the right column.
		this.f_96547_.m_92883_(poseStack, "Primary", 84, 9, -11513776);
		this.f_96547_.m_92883_(poseStack, "Secoundary", 76, 47, -11513776);
		this.f_96547_.m_92883_(poseStack, "Accessory", 133, 9, -11513776);
		this.f_96547_.m_92883_(poseStack, "Other", 143, 47, -11513776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// After the superclass step, passes false to the same f_91068_ call that m_7856_ passes
		// true to.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
