/*
 * Client-side screen that draws a large scroll image over a centred 176 by 200 background and
 * offers six buttons, labelled a to f, with no text labels. Each press acts two ways with one
 * index. A ButtonPressedMessage with the index and the stored x, y, z goes out through
 * DemonRealmMod.PACKET_HANDLER. ScrollHomeGUIGui.handleButtonAction then runs at once on this side
 * with the stored player. The position and player come from the container in the constructor, and
 * a flag on field_195559_v is set on in func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.theowlhouse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theowlhouse.DemonRealmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScrollHomeGUIGuiWindow extends ContainerScreen<ScrollHomeGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor; the button handlers read these, so every
	 * message carries the position and player the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ScrollHomeGUIGui.guistate, shared through both names.
	 */
	private final static HashMap guistate = ScrollHomeGUIGui.guistate;

	public ScrollHomeGUIGuiWindow(ScrollHomeGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these both as the drawn size of the background and as its image
		// size.
		this.field_146999_f = 176;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("demon_realm:textures/scroll_home_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: func_230446_a_ under everything, the inherited drawing next,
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
		// Centres the background, e.g. with field_230709_l_ = 300, l = (300 - 200) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 225 by 239 scroll image starts 23 left of field_147003_i and 19 above
		// field_147009_r. It reaches 225 - 23 = 202 across and 239 - 19 = 220 down, past the 176
		// by 200 size on every side. Drawn after the background, it covers it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("demon_realm:textures/scrollhomescreen1.png"));
		this.func_238463_a_(ms, this.field_147003_i -23, this.field_147009_r -19, 0f, 0f, 225, 239, 225, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player in field_230706_i_ and returns true so the key goes no
			// further.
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
		// Clears the flag that func_231158_b_ set; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set before the buttons are added. Each button is 30 by 20, in a row of four
		// at y + 44 (x + 7, 50, 93, 134) and a row of two at y + 97 (x + 7, 50).
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 44, 30, 20, new StringTextComponent("a"), e -> {
			// The message and the local call must carry the same index, 0 here up to 5 for the
			// last button, so both sides act on the same choice and the same x, y, z.
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(0, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 44, 30, 20, new StringTextComponent("b"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(1, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 44, 30, 20, new StringTextComponent("c"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(2, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 44, 30, 20, new StringTextComponent("d"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(3, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The second row reuses the x offsets 7 and 50, so e sits 53 units (97 - 44) below a, and
		// f below b.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 97, 30, 20, new StringTextComponent("e"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(4, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 97, 30, 20, new StringTextComponent("f"), e -> {
			DemonRealmMod.PACKET_HANDLER.sendToServer(new ScrollHomeGUIGui.ButtonPressedMessage(5, x, y, z));
			ScrollHomeGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
