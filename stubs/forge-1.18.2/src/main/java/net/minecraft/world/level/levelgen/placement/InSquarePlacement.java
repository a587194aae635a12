// Plain stand-in for InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds only its name here, while the game's step moves each position randomly within its chunk.
 */
public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
		super("in_square");
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
