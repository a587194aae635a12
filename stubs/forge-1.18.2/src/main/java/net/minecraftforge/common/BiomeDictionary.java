// Plain stand-in for BiomeDictionary.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static boolean hasType(ResourceKey<Biome> resourceKey, BiomeDictionary.Type type) {
		return false;
	}

	public static void addTypes(ResourceKey<Biome> resourceKey, BiomeDictionary.Type... type) {
	}

	public static final class Type {
		public static BiomeDictionary.Type MOUNTAIN = null;
		public static BiomeDictionary.Type OCEAN = null;
		public static BiomeDictionary.Type OVERWORLD = null;
		public static BiomeDictionary.Type RIVER = null;
		public static BiomeDictionary.Type SNOWY = null;
	}
}
