/*
 * Client-side screen that draws a centred 208 by 205 background, a 50 by 50 picture, two slot
 * images and seven 60 by 20 trade images, then writes a name above each trade image. The block
 * position and player are copied from the container. Drawing runs through func_230430_a_, with
 * func_230450_a_ giving the images and func_230451_b_ the names. Escape closes it through the
 * player. A flag on field_195559_v is switched on in func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.theowlhouse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TibblesShopGUIGuiWindow extends ContainerScreen<TibblesShopGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as TibblesShopGUIGui.guistate, seen through both names.
	 */
	private final static HashMap guistate = TibblesShopGUIGui.guistate;

	public TibblesShopGUIGuiWindow(TibblesShopGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve func_230450_a_ as drawn size and image size of the background.
		this.field_146999_f = 208;
		this.field_147000_g = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/tibbles_shop_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: func_230446_a_ below, the inherited drawing, then
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background; with an odd difference integer division drops the half, e.g.
		// (401 - 208) / 2 = 96.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 50 by 50 picture at (8, 29) starts just below the two slots drawn next, which end at
		// 5 + 23 = 28. Each draw uses the image bound just before it, so keep each bind with its
		// draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/tibblesshop.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 29, 0f, 0f, 50, 50, 50, 50);
		// Two 23 by 23 slots at x 35 and 8 on the same row, 27 units apart.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 5, 0f, 0f, 23, 23, 23, 23);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 5, 0f, 0f, 23, 23, 23, 23);
		// The trade images form columns at x 74 and 141 (74..134 and 141..201, inside the 208
		// width) and rows at y 15, 52 and 90. trade9 adds a third spot on the bottom row at x 4.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 15, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 15, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 52, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade7.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 52, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 90, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 90, 0f, 0f, 60, 20, 60, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/trade9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 90, 0f, 0f, 60, 20, 60, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player in field_230706_i_ and returns true so the inherited
			// handler does not get the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each name row sits 10 units above a row of trade images (5 over 15, 42 over 52, 80 over
		// 90). Each x is set by hand near its image's column, so moving an image in func_230450_a_
		// needs a matching change here.
		this.field_230712_o_.func_238421_b_(ms, "Titan Blood", 142.0F, 5.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Bee Blueprint", 70.0F, 5.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Green Book", 78.0F, 42.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Titan Blood", 142.0F, 42.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Crystal Ball", 73.0F, 80.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Coven Ticket", 140.0F, 80.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Scroll", 18.0F, 80.0F, -11513776);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_, after the inherited call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag after the inherited setup; func_231164_f_ clears it again.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
