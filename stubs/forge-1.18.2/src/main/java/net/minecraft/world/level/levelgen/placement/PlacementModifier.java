// Plain stand-in for PlacementModifier: one step choosing where a feature goes, described by its name and values.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	private final String name;
	private final List<Object> values;

	protected PlacementModifier(String name, Object... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public String getName() {
		return name;
	}

	public List<Object> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return name + values;
	}
}
