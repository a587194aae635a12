/*
 * Draws a client-side coven selection screen: fourteen 60×20 tiles in a grid above a
 * player-inventory panel, with fourteen text labels, all placed relative to the screen centre. The
 * constructor copies the world, block position and player from the container. The static state map
 * is the same object held by CovenSelectionGUIGui, so both classes share one map. Each frame the
 * render method draws the dimmed backdrop, then runs the superclass render, which calls the two
 * layer methods below, then draws the hover tooltip. Key repeat is switched on when the screen is
 * sized and off when it closes.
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
public class CovenSelectionGUIGuiWindow extends ContainerScreen<CovenSelectionGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CovenSelectionGUIGui.guistate;

	public CovenSelectionGUIGuiWindow(CovenSelectionGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the superclass put the panel origin (guiLeft, guiTop) at
		// the exact screen centre, so every offset in both layer methods is measured from the
		// centre; on a 400×300 screen that origin is (200, 150).
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/coven_selection_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so the panel covers it, and the tooltip goes
		// last so it is drawn above slots and items.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so texture transparency shows
		// through; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a zero panel size, k and l are just the screen centre and the blit below covers a
		// 0×0 region, so the main texture leaves no visible mark.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/bardtrade.png"));
		// Columns sit at x offsets -120, -59, 1 and 62, one unit apart, and rows at y offsets -94,
		// -64, -34 and -4, ten units apart; on a 400×300 screen this first tile spans x 80 to 140
		// and y 56 to 76.
		this.func_238463_a_(ms, this.field_147003_i + -120, this.field_147009_r + -94, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/beastkeepingtrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + -94, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/potiontrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + -94, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/planttrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + -94, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/abominationtrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + -64, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/buildertrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + -120, this.field_147009_r + -34, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/illustiontrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + -120, this.field_147009_r + -64, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/healingtrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + -64, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/oracletrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + -64, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/colorfulbannertrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + -34, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/limebannertrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + -34, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/pinkbannertrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + -34, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/blackbannertrade.png"));
		// The last row has tiles only in the two middle columns.
		this.func_238463_a_(ms, this.field_147003_i + -59, this.field_147009_r + -4, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/whitebannertrade.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + -4, 0, 0, 60, 20, 60, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/inventory_screen_bottom.png"));
		// The 170-wide panel starts 85 left of the centre, so it is centred horizontally, and it
		// starts 2 units below the last tile row, which ends at -4 + 20 = 16.
		this.func_238463_a_(ms, this.field_147003_i + -85, this.field_147009_r + 18, 0, 0, 170, 84, 170, 84);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client player, which also ends the open container; returning true
			// keeps the key away from the superclass handler.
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
		// These coordinates share the tiles' centre-based frame because the superclass translates
		// to guiLeft and guiTop before calling this layer; each label's y is 10 above a tile row,
		// for example -104 for the row at -94.
		this.field_230712_o_.func_238421_b_(ms, "Bard", -101, -104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Beast Keepin", -60, -104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Illusion", -110, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, "Healing", -48, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, "Oracle", 14, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, "Abomination", 63, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, "Potion", 15, -104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Swag Punk", -52, -14, -1);
		this.field_230712_o_.func_238421_b_(ms, "Construction", -121, -44, -1);
		this.field_230712_o_.func_238421_b_(ms, "Cooking", -48, -44, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fashion", 13, -44, -1);
		this.field_230712_o_.func_238421_b_(ms, "Art", 85, -44, -1);
		this.field_230712_o_.func_238421_b_(ms, "Plant", 79, -104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Writing", 13, -14, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that the resize handler turned on, so it does not carry over
		// once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the superclass has laid out the screen, and again on every resize, so repeat
		// stays on while the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
