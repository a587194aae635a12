/*
 * Client screen for a board-style container menu with a 191 by 190 panel. It paints a base
 * texture, a board image and a poster image in that order, and adds one labelled button during
 * setup. Escape closes the player's container directly, and a toggle turned on in setup is turned
 * off again on removal.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.WantedBoardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WantedBoardGUIScreen extends AbstractContainerScreen<WantedBoardGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WantedBoardGUIScreen(WantedBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 191;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/wanted_board_gui.png");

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
		// Draw size equals texture size, so the base is copied once at 1:1 from the panel origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/wantedposterboard1.png"));
		// The board is 184 wide from x 3, so it ends at 187, 4 px inside the 191 width, and it
		// covers y 4 to 99.
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 184, 95, 184, 95);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/garboilwantedposter2.png"));
		// Drawn after the board, so it covers the board's left part; starting at y 0, it rises 4
		// px above the board's top edge.
		m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 0, 0, 0, 76, 85, 76, 85);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35 px button starting at x 24 is centred under the 76 px poster starting at x 3
		// (centres 41.5 and 41), and its top at y 82 overlaps the poster's bottom edge at 85 by 3
		// px.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 82, 35, 20, new TextComponent("Fight"), e -> {
		}));
	}
}
