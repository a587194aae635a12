// Plain stand-in for Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class Screen extends GuiComponent {
	public Font f_96547_;
	public Minecraft f_96541_;

	public <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T t) {
		return null;
	}

	public boolean m_7933_(int i, int i2, int i3) {
		return false;
	}

	public void m_6305_(PoseStack poseStack, int i, int i2, float f) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7379_() {
	}

	public void m_7856_() {
	}
}
