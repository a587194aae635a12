/*
 * Shows a coven selection screen for a CovenSelectionGUIMenu. The constructor copies the menu's
 * world, coordinates and player and sets both size fields to zero. Each frame, m_6305_ layers
 * m_7333_, the superclass output and m_7025_. m_7286_ draws fourteen 60 by 20 trade tiles and a
 * bottom panel at fixed offsets, and m_7027_ writes fourteen text labels. m_7933_ takes Escape,
 * and m_7856_ and m_7379_ pass true and false to the same f_91068_ call.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.CovenSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenSelectionGUIScreen extends AbstractContainerScreen<CovenSelectionGUIMenu> {
	/**
	 * Final fields, copied from the menu once at construction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenSelectionGUIScreen(CovenSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height both zero, the first draw in m_7286_ covers no area, so the layout
		// rests on fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/coven_selection_gui.png");

	/**
	 * m_7333_ goes first so the superclass output is drawn over it, and m_7025_ goes last so its
	 * output sits on top of both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls run before any texture is bound and m_69461_ runs after the last draw,
		// so every image in between shares that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/bardtrade.png"));
		// Tiles form a grid. Columns are at -120, -59, +1 and +62, step 61 (60 wide plus a gap of
		// 1), and rows are at -94, -64, -34 and -4, step 30 (20 tall plus a gap of 10). Each tile
		// binds its texture to slot 0 right before its own draw, so each pair must stay together.
		this.m_93133_(ms, this.f_97735_-120, this.f_97736_-94, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/beastkeepingtrade.png"));
		this.m_93133_(ms, this.f_97735_-59, this.f_97736_-94, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/potiontrade.png"));
		this.m_93133_(ms, this.f_97735_+1, this.f_97736_-94, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/planttrade.png"));
		this.m_93133_(ms, this.f_97735_+62, this.f_97736_-94, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/abominationtrade.png"));
		this.m_93133_(ms, this.f_97735_+62, this.f_97736_-64, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/buildertrade.png"));
		this.m_93133_(ms, this.f_97735_-120, this.f_97736_-34, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/illustiontrade.png"));
		this.m_93133_(ms, this.f_97735_-120, this.f_97736_-64, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/healingtrade.png"));
		this.m_93133_(ms, this.f_97735_-59, this.f_97736_-64, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/oracletrade.png"));
		this.m_93133_(ms, this.f_97735_+1, this.f_97736_-64, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/colorfulbannertrade.png"));
		this.m_93133_(ms, this.f_97735_+62, this.f_97736_-34, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/limebannertrade.png"));
		this.m_93133_(ms, this.f_97735_+1, this.f_97736_-34, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/pinkbannertrade.png"));
		this.m_93133_(ms, this.f_97735_-59, this.f_97736_-34, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/blackbannertrade.png"));
		this.m_93133_(ms, this.f_97735_-59, this.f_97736_-4, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/whitebannertrade.png"));
		this.m_93133_(ms, this.f_97735_+1, this.f_97736_-4, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/inventory_screen_bottom.png"));
		// -85 is half the 170 width, so this 170 by 84 panel is centred on f_97735_, with its top
		// 18 below f_97736_ and under the tile grid.
		this.m_93133_(ms, this.f_97735_-85, this.f_97736_+18, 0, 0, 170, 84, 170, 84);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so the superclass handler never sees it.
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
		// The label y values -104, -74, -44 and -14 are each 10 less than the tile rows -94, -64,
		// -34 and -4 in m_7286_, putting each text row just above a tile row.
		this.f_96547_.m_92883_(poseStack, "Bard", -101, -104, -1);
		this.f_96547_.m_92883_(poseStack, "Beast Keepin", -60, -104, -1);
		this.f_96547_.m_92883_(poseStack, "Illusion", -110, -74, -1);
		this.f_96547_.m_92883_(poseStack, "Healing", -48, -74, -1);
		this.f_96547_.m_92883_(poseStack, "Oracle", 14, -74, -1);
		this.f_96547_.m_92883_(poseStack, "Abomination", 63, -74, -1);
		this.f_96547_.m_92883_(poseStack, "Potion", 15, -104, -1);
		this.f_96547_.m_92883_(poseStack, "Swag Punk", -52, -14, -1);
		this.f_96547_.m_92883_(poseStack, "Construction", -121, -44, -1);
		this.f_96547_.m_92883_(poseStack, "Cooking", -48, -44, -1);
		this.f_96547_.m_92883_(poseStack, "Fashion", 13, -44, -1);
		this.f_96547_.m_92883_(poseStack, "Art", 85, -44, -1);
		this.f_96547_.m_92883_(poseStack, "Plant", 79, -104, -1);
		this.f_96547_.m_92883_(poseStack, "Writing", 13, -14, -1);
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
