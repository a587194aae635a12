/*
 * Shows a 190 by 177 magic table screen for a MagicTableGUIMenu, copying the menu's world,
 * coordinates and player at construction. Each frame, m_6305_ layers m_7333_, the superclass
 * output and m_7025_. m_7286_ draws the background, then three slot images, each with a frame, and
 * two book icons at fixed offsets from f_97735_ and f_97736_. m_7027_ writes nothing, m_7933_
 * takes Escape, and m_7856_ and m_7379_ pass true and false to the same f_91068_ call.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.MagicTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicTableGUIScreen extends AbstractContainerScreen<MagicTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicTableGUIScreen(MagicTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 190 by 177 here is the area the background draw in m_7286_ fills at f_97735_,
		// f_97736_.
		this.f_97726_ = 190;
		this.f_97727_ = 177;
	}
	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/magic_table_gui.png");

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
		// The three 23 by 23 slot images sit at x 26, 82 and 138, 56 apart, all at y 32. Each 50
		// by 50 frame starts 13 left and 13 up of its slot (13, 69, 125 and y 19), which centres
		// the slot, and since each frame is drawn after its slot it lies over it.
		this.m_93133_(ms, this.f_97735_+26, this.f_97736_+32, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_+82, this.f_97736_+32, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/fancyframeconnect.png"));
		this.m_93133_(ms, this.f_97735_+13, this.f_97736_+19, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/book.png"));
		// The 17 by 12 books sit at y 5, above the slot row at y 32, at x 30 and 141, near the
		// first and third slot columns.
		this.m_93133_(ms, this.f_97735_+30, this.f_97736_+5, 0, 0, 17, 12, 17, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/fancyframcolor.png"));
		this.m_93133_(ms, this.f_97735_+69, this.f_97736_+19, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/book_purple.png"));
		this.m_93133_(ms, this.f_97735_+141, this.f_97736_+5, 0, 0, 17, 12, 17, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.m_93133_(ms, this.f_97735_+138, this.f_97736_+32, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/fancyframeconnect.png"));
		this.m_93133_(ms, this.f_97735_+125, this.f_97736_+19, 0, 0, 50, 50, 50, 50);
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
