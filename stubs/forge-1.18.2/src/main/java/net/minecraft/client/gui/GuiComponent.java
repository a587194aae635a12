// Plain stand-in for GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int i, int i2, float f, float f2, int i3, int i4, int i5, int i6) {
	}
}
