/*
 * A client-only container screen for MagicCookingGUIMenu with a fixed size. It takes the world,
 * block position and player from the menu when built. Each frame it runs m_7333_, the inherited
 * render and m_7025_ in that order. The background step binds three textures in turn and draws
 * each with m_93133_ at offsets from the f_97735_, f_97736_ corner. The label step is empty.
 * Opening sets a flag on f_91068_ to true and closing sets it back to false. Key 256 closes the
 * player's container instead of reaching the inherited handler.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.MagicCookingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagicCookingGUIScreen extends AbstractContainerScreen<MagicCookingGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicCookingGUIScreen(MagicCookingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For a 400 wide screen, f_97735_ = (400 - 157) / 2 = 121, an integer division that drops the
		// half pixel.
		this.f_97726_ = 157;
		this.f_97727_ = 168;
	}

	/**
	 * Built once for the class, while the other two textures are rebuilt on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/magic_cooking_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the inherited render and m_7025_ after it, so
		// whatever the last call draws lands on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/cookinggui1.png"));
		// Offsets -1 and -24 shift this layer one left of and 24 above the first layer's corner.
		// Both size pairs are 159 by 109, the same pattern as the first draw.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -24, 0, 0, 159, 109, 159, 109);

		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/inventory_screen_bottom.png"));
		// Starts 84 below the corner and 170 by 84 in size; since f_97727_ is 168, 84 + 84 ends
		// exactly at the screen's bottom edge.
		this.m_93133_(ms, this.f_97735_ + -7, this.f_97736_ + 84, 0, 0, 170, 84, 170, 84);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops the key from also reaching the inherited handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on. Keep both calls together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
