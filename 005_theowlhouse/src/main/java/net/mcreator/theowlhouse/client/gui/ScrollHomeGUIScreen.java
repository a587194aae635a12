/*
 * Client screen for a container menu that sizes a 176 by 200 panel and paints a base texture under
 * a larger overlay image. It copies the menu's world, block position and player once. During setup
 * it registers four lettered buttons, and each click sends a message with the button index and the
 * stored position to the server while running the same handler on the client at once. Escape
 * closes the player's container directly, and a toggle switched on during setup is switched off
 * again when the screen is removed.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.mcreator.theowlhouse.network.ScrollHomeGUIButtonMessage;
import net.mcreator.theowlhouse.world.inventory.ScrollHomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollHomeGUIScreen extends AbstractContainerScreen<ScrollHomeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold its world, coordinates and player, because they are read only
	 * here and later captured by the button handlers. The two size fields set below define the
	 * panel that the background pass draws and that widget offsets are measured against.
	 */
	public ScrollHomeGUIScreen(ScrollHomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/scroll_home_gui.png");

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
		// Draw size equals texture size, so the whole base texture is copied once at 1:1 with its
		// top-left at the panel origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/scrollhomescreen1.png"));
		// Drawn after the base, so it lies on top. Starting 23 px left of and 19 px above the
		// origin, the 225 by 239 image ends 225 - 23 - 176 = 26 px past the right edge and 239 -
		// 19 - 200 = 20 px below the bottom.
		m_93133_(ms, this.f_97735_ - 23, this.f_97736_ - 19, 0, 0, 225, 239, 225, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here and true is returned, so the superclass never receives
			// Escape; any other key falls through to it below.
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
		// Turns off the flag that setup switched on, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Stays on for the screen's lifetime and is switched back off when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the panel origin, so the buttons move with it. The four
		// lettered buttons are 30 by 20 and spaced 43 px apart on one row, e.g. 7 + 30 = 37 leaves
		// a 13 px gap before the next button at 50.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 44, 30, 20, new TextComponent("a"), e -> {
			// Index 0 to 3 identifies the button. The server gets the message while the client
			// runs the same handler immediately with identical arguments.
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIButtonMessage(0, x, y, z));
			ScrollHomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 44, 30, 20, new TextComponent("b"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIButtonMessage(1, x, y, z));
			ScrollHomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 44, 30, 20, new TextComponent("c"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIButtonMessage(2, x, y, z));
			ScrollHomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 44, 30, 20, new TextComponent("d"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIButtonMessage(3, x, y, z));
			ScrollHomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// A second row 53 px lower (44 to 97) reuses the first two column offsets.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 97, 30, 20, new TextComponent("e"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 97, 30, 20, new TextComponent("f"), e -> {
		}));
	}
}
