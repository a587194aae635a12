/*
 * Client-side screen that draws a centred 176 by 200 background covered by a larger scroll image,
 * then writes nine names in a three-by-three grid with a number under each. It has no buttons. The
 * block position and player are copied from the container and kept. A flag on field_195559_v is
 * switched on in func_231158_b_ and off in func_231164_f_.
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
public class ScrollShopGUIGuiWindow extends ContainerScreen<ScrollShopGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ScrollShopGUIGui.guistate, reachable through both names.
	 */
	private final static HashMap guistate = ScrollShopGUIGui.guistate;

	public ScrollShopGUIGuiWindow(ScrollShopGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by func_230450_a_ as both drawn size and image size of the background.
		this.field_146999_f = 176;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/scroll_shop_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones; func_230459_a_ comes last so it ends up on top.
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
		// Centres the background, e.g. (400 - 176) / 2 = 112 for field_230708_k_ = 400.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn after the background and larger than it: from 23 left and 19 above the origin, the
		// 225 by 239 image runs 202 across and 220 down, past 176 by 200 on all sides.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/scrollshopscreen11.png"));
		this.func_238463_a_(ms, this.field_147003_i -23,this.field_147009_r -19, 0f, 0f, 225, 239, 225, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player in field_230706_i_; returning true keeps the key from the
			// inherited handler.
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
		// Names sit in rows at y 6, 41 and 77 and columns near x 0, 59 and 120. "Yellow Book"
		// starts at x -3, left of the origin. The first row passes -2493196 as the last argument,
		// and the other rows pass -1.
		this.field_230712_o_.func_238421_b_(ms, "Yellow Book", -3.0F, 6.0F, -2493196);
		this.field_230712_o_.func_238421_b_(ms, "Brown Book", 59.0F, 6.0F, -2493196);
		this.field_230712_o_.func_238421_b_(ms, "Paper Globe", 121.0F, 6.0F, -2493196);
		this.field_230712_o_.func_238421_b_(ms, "Sludge", 1.0F, 41.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Key-Lime", 59.0F, 41.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Metal Bar", 119.0F, 41.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Plum Pane", 1.0F, 77.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Plum Lamp", 59.0F, 77.0F, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bee Blueprint", 113.0F, 77.0F, -1);

		// Each number sits 24 units below its row of names (6 to 30, 41 to 65, 77 to 101) at about
		// x 26, 85 or 145. The calls are not in grid order, so match entries by their coordinates,
		// not by their position in this list.
		this.field_230712_o_.func_238421_b_(ms, "13", 26.0F, 30.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "13", 84.0F, 30.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "8", 27.0F, 65.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "8", 85.0F, 65.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "20", 85.0F, 101.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "2", 145.0F, 101.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "10", 27.0F, 101.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "8", 145.0F, 65.0F, -985354);

		this.field_230712_o_.func_238421_b_(ms, "13", 144.0F, 30.0F, -985354);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_; both calls must stay.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag after the inherited setup; func_231164_f_ turns it off.
		minecraft.field_195559_v.func_197967_a(true);

	}
}
