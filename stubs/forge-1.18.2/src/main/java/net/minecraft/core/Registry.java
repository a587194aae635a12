// Plain stand-in for Registry.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static Registry<RuleTestType<?>> f_122861_ = null;
	public static ResourceKey<Registry<Biome>> f_122885_ = null;
	public static ResourceKey<Registry<DimensionType>> f_122818_ = null;
	public static ResourceKey<Registry<Level>> f_122819_ = null;

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation resourceLocation, T t) {
		return null;
	}

	public Holder<T> m_203538_(ResourceKey<T> resourceKey) {
		return null;
	}

	public ResourceLocation m_7981_(T t) {
		return null;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return null;
	}

	public T m_123013_(ResourceKey<T> resourceKey) {
		return null;
	}
}
