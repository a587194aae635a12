/*
 * Client screen for a trade-style container menu with a 208 by 205 panel. Its background pass
 * layers images in call order, so later images cover earlier ones: the base texture, a 50 by 50
 * picture, two 23 by 23 slot frames and seven 60 by 20 trade images. The label pass then writes
 * one item name above each trade image. Escape closes the player's container, and a toggle turned
 * on in setup is turned off again on removal.
 */
package net.mcreator.theowlhouse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theowlhouse.world.inventory.TibblesShopGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TibblesShopGUIScreen extends AbstractContainerScreen<TibblesShopGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TibblesShopGUIScreen(TibblesShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the base texture's draw area and bound the other images; the right
		// column at x 141 is 60 wide, ending at 201, inside the 208 width.
		this.f_97726_ = 208;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/tibbles_shop_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/tibblesshop.png"));
		// Placed at y 29, one pixel below the slot frames that start at y 5 (5 + 23 = 28), so the
		// picture and frames do not overlap.
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 29, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		// The two frames sit side by side at x 8 and 35, leaving a 4 px gap (8 + 23 = 31).
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 5, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/slotgui.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 5, 0, 0, 23, 23, 23, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade1.png"));
		// Trade images form two columns at x 74 and 141 on rows y 15, 52 and 90, plus a seventh at
		// x 4 on the last row.
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 15, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade4.png"));
		m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 15, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade3.png"));
		m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 52, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade7.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade6.png"));
		m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 90, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade8.png"));
		m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 90, 0, 0, 60, 20, 60, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("demon_realm:textures/trade9.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 90, 0, 0, 60, 20, 60, 20);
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
		// Each name sits 10 px above its trade image (label y 5, 42, 80 against image y 15, 52,
		// 90), and all names share one color. The x position shifts per name, e.g. the second name
		// starts at 70 while its image starts at 74.
		this.f_96547_.m_92883_(poseStack, "Titan Blood", 142, 5, -11513776);
		this.f_96547_.m_92883_(poseStack, "Bee Blueprint", 70, 5, -11513776);
		this.f_96547_.m_92883_(poseStack, "Green Book", 78, 42, -11513776);
		this.f_96547_.m_92883_(poseStack, "Titan Blood", 142, 42, -11513776);
		this.f_96547_.m_92883_(poseStack, "Crystal Ball", 73, 80, -11513776);
		this.f_96547_.m_92883_(poseStack, "Coven Ticket", 140, 80, -11513776);
		this.f_96547_.m_92883_(poseStack, "Scroll", 18, 80, -11513776);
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
		// Stays on only while the screen is open, because removal switches it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
