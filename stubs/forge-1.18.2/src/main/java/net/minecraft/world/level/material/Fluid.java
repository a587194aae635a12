// Plain stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
