// Plain stand-in for StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public S m_61090_() {
		return null;
	}

	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... property) {
			return this;
		}
	}
}
