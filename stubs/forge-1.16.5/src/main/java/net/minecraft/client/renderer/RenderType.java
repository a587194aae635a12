// Plain stand-in for Minecraft's RenderType (rendering is a shell).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here and every call returns a new object.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
