// Plain stand-in for Forge's RegistryObject: filled when its DeferredRegister registers the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and other Optional-style methods.
 */
public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
