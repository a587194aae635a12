/*
 * Client-side screen for a container that copies the world, block position and player from that
 * container, draws a centred background plus eight slot and icon images, and prints four text
 * labels. func_230430_a_ sets the drawing order. func_230450_a_ and func_230451_b_ are the
 * overrides that supply the images and the labels. Escape closes the screen through the player. A
 * flag on field_195559_v is switched on in func_231158_b_ and off in func_231164_f_.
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

/**
 * Marked for the client side only, so nothing that runs on the server side may refer to this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class PaintingTableGUIGuiWindow extends ContainerScreen<PaintingTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PaintingTableGUIGui.guistate, so a change made through either
	 * name is seen through both.
	 */
	private final static HashMap guistate = PaintingTableGUIGui.guistate;

	public PaintingTableGUIGuiWindow(PaintingTableGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two fields as the drawn size of the background and again as
		// its image size, so changing them changes both.
		this.field_146999_f = 192;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/painting_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: func_230446_a_ goes first, then the inherited
		// drawing, and func_230459_a_ last, on top, with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to 1,1,1,1 and turns on blending with the default function for every
		// image below; blending is turned off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the background, e.g. with field_230708_k_ = 400, k = (400 - 192) / 2 =
		// 104; integer division drops the half when the difference is odd, so 401 also gives 104.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay binds its image just before its draw, because a draw uses the image bound
		// last. Overlays are placed from field_147003_i and field_147009_r rather than from k and
		// l. Each one passes its size twice, as in 23,23,23,23.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 52, 0f, 0f, 23, 23, 23, 23);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/book_purple.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 31, 0f, 0f, 17, 12, 17, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotguipaintbrush.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 14, 0f, 0f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotguipalette.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 54, 0f, 0f, 30, 28, 30, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotguipalette1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 18, 0f, 0f, 30, 28, 30, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 59, 0f, 0f, 23, 23, 23, 23);
		// This 40 by 40 image at (27, 44) spans (27..67, 44..84), which holds the 23 by 23 slot
		// drawn earlier at (35, 52); being drawn later, it lies over that slot.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/fancyframeconnectsmaller.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 44, 0f, 0f, 40, 40, 40, 40);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 6, 0f, 0f, 23, 23, 23, 23);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player held in field_230706_i_ and returns true, so the inherited
			// handler never sees this key.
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
		// Four labels in two rows, at y 9 and 47, and two columns, at x 76 to 84 and 133 to 143.
		// The positions are fixed numbers, so moving the images in func_230450_a_ needs matching
		// changes here.
		this.field_230712_o_.func_238421_b_(ms, "Primary", 84.0F, 9.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Secoundary", 76.0F, 47.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Accessory", 133.0F, 9.0F, -11513776);

		this.field_230712_o_.func_238421_b_(ms, "Other", 143.0F, 47.0F, -11513776);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns the flag off after the inherited call, undoing the true set in func_231158_b_; the
		// two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true after the inherited setup each time this runs; func_231164_f_ sets it back
		// to false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
