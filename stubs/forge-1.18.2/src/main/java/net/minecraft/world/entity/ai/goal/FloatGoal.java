// Plain stand-in for FloatGoal: a goal, kept with what it was made with.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public final List<Object> settings;

	public FloatGoal(Mob mob) {
		settings = List.of(mob);
	}
}
