// Plain stand-in for Minecraft's OverlayTexture (rendering is a shell).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
