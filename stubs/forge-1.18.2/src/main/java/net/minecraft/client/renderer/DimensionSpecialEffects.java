// Plain stand-in for DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = null;

	public DimensionSpecialEffects(float f, boolean b, DimensionSpecialEffects.SkyType skyType, boolean b2, boolean b3) {
	}

	public abstract boolean m_5781_(int i, int i2);

	public abstract Vec3 m_5927_(Vec3 vec3, float f);

	public static enum SkyType {
		NORMAL;
	}
}
