// Plain stand-in for RarityFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores chance only, while the game's filter keeps a position with a probability of one in
 * chance.
 */
public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
		super("rarity", chance);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
