// Plain stand-in for DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, java.util.List.of(values));
	}
}
