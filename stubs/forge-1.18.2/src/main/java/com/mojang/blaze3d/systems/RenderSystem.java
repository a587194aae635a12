// Plain stand-in for RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float f, float f2, float f3, float f4) {
	}

	public static void m_157456_(int i, ResourceLocation resourceLocation) {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}
}
