/*
 * Draws a 190×177 magic table screen: a background texture centred on screen, then three columns
 * of decoration, each a 23×23 slot background framed by a 50×50 frame, with small book icons over
 * the first and third columns. There are no text captions. The world, block position and player
 * are copied from the container, and the state map is shared with MagicTableGUIGui. Rendering,
 * Escape handling and key repeat work as in the sibling screens: backdrop, superclass render,
 * tooltip.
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
public class MagicTableGUIGuiWindow extends ContainerScreen<MagicTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = MagicTableGUIGui.guistate;

	public MagicTableGUIGuiWindow(MagicTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// On a 400×300 screen this centres the panel at k = (400 - 190) / 2 = 105, l = (300 - 177)
		// / 2 = 61, and every decoration offset below is added to that corner.
		this.field_146999_f = 190;
		this.field_147000_g = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/magic_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		// The three slot backgrounds sit 56 apart, at x 26, 82 and 138, all at y 32.
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 32, 0, 0, 23, 23, 23, 23);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 82, this.field_147009_r + 32, 0, 0, 23, 23, 23, 23);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/fancyframeconnect.png"));
		// Each frame is drawn after the slot it surrounds, so it lies on top; this frame's centre
		// is 13 + 25 = 38 and the first slot's is 26 + 11.5 = 37.5, so the frame is centred on the
		// slot to within half a unit.
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 19, 0, 0, 50, 50, 50, 50);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/book.png"));
		// Books are 17×12 and end at y 17, just above the frames that start at 19; this one sits
		// over the first column.
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 5, 0, 0, 17, 12, 17, 12);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/fancyframcolor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 19, 0, 0, 50, 50, 50, 50);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/book_purple.png"));
		// The purple book sits over the third column, so the middle column has no book above it.
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 5, 0, 0, 17, 12, 17, 12);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/slotgui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 32, 0, 0, 23, 23, 23, 23);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/fancyframeconnect.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 19, 0, 0, 50, 50, 50, 50);

		// Turned off only after every texture above is drawn, so all of them are blended the same
		// way.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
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

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that the resize handler turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
