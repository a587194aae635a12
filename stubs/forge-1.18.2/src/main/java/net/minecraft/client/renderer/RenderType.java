// Plain stand-in for RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110457_() {
		return null;
	}

	public static RenderType m_110463_() {
		return null;
	}
}
