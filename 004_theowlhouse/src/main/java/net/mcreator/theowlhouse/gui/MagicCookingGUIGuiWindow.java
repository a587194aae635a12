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
 * Client-only cooking screen: a 157 by 168 panel with overlay images drawn over it.
 */
@OnlyIn(Dist.CLIENT)
public class MagicCookingGUIGuiWindow extends ContainerScreen<MagicCookingGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = MagicCookingGUIGui.guistate;

	public MagicCookingGUIGuiWindow(MagicCookingGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For a 400 wide screen, k = (400 - 157) / 2 = 121, an integer division that drops the
		// half pixel.
		this.field_146999_f = 157;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/magic_cooking_gui.png");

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
		// The panel is drawn first so the overlays below cover it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/cookinggui1.png"));
		// The overlay is 159 wide at -1, so it runs one pixel past each side of the 157 panel. At
		// -24 it also starts above the panel's top edge.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -24, 0, 0, 159, 109, 159, 109);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/inventory_screen_bottom.png"));
		// The bottom strip is 170 wide at -7. It overhangs 7 pixels on the left and 170 - 7 - 157
		// = 6 on the right, and starts at 84.
		this.func_238463_a_(ms, this.field_147003_i + -7, this.field_147009_r + 84, 0, 0, 170, 84, 170, 84);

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
		// Turns off the flag that func_231158_b_ turns on. Keep both calls together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
