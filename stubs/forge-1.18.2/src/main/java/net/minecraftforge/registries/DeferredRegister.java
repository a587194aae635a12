// Plain stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> iForgeRegistry, String string) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String string, Supplier<? extends I> supplier) {
		return null;
	}
}
