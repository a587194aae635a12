// Plain stand-in for Font.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	/**
	 * Always 0 here, unlike Minecraft.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	/** The texts drawn with this font, in order. */
	public List<String> getDrawn() {
		return drawn;
	}
}
