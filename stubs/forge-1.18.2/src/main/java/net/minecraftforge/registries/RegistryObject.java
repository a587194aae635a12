// Plain stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	public ResourceLocation getId() {
		return null;
	}

	public T get() {
		return null;
	}
}
