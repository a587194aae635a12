// Plain stand-in for ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String string) {
	}

	public ResourceLocation(String string, String string2) {
	}

	public String m_135815_() {
		return null;
	}
}
