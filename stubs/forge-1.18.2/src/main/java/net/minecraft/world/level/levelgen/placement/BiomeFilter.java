// Plain stand-in for BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds only its name here, while the game's filter drops positions whose biome does not list the
 * feature.
 */
public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
		super("biome");
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
