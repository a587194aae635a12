// Plain stand-in for Forge's FluidAttributes: a fluid's attributes, made from its textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Textures are ignored; Forge's builder keeps them.
		return new Builder();
	}

	public static class Builder {
		public FluidAttributes build() {
			return new FluidAttributes();
		}
	}
}
