// Plain stand-in for Forge's BiomeDictionary: the types each biome was given.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * There are only five types here, while Forge's Type has many more, such as FOREST, and can
	 * make new ones by name.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type MOUNTAIN = new Type("MOUNTAIN");
		public static final BiomeDictionary.Type OCEAN = new Type("OCEAN");
		public static final BiomeDictionary.Type OVERWORLD = new Type("OVERWORLD");
		public static final BiomeDictionary.Type RIVER = new Type("RIVER");
		public static final BiomeDictionary.Type SNOWY = new Type("SNOWY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
