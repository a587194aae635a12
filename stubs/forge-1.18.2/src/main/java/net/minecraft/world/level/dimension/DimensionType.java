// Plain stand-in for DimensionType.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;

public class DimensionType {
	public static ResourceKey<DimensionType> f_63845_ = null;
}
