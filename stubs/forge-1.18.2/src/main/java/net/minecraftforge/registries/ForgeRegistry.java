// Plain stand-in for Forge's ForgeRegistry: a Registry whose entries carry their own names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		super(ResourceKey.registryKey(new ResourceLocation(name)));
		this.type = type;
	}

	/** The entry class, the type argument of this registry's RegistryEvent.Register. */
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		add(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}
}
