// Plain stand-in for Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String string, float f, float f2, int i) {
		return 0;
	}
}
