// Plain stand-in for Screen: a titled screen with its widgets; drawing is an empty shell.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<Object> widgets = new ArrayList<>();
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();
	public int width;
	public int height;

	/**
	 * The title is ignored here, unlike Minecraft, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public List<Object> getWidgets() {
		return widgets;
	}

	/** Sizes the screen and builds its widgets, as opening it does. */
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected void m_7856_() {
	}

	/**
	 * Always false; Minecraft's screen handles Escape and Tab here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_7379_() {
	}
}
