// Plain stand-in for RandomStrollGoal: a goal, kept with what it was made with.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public final List<Object> settings;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		settings = List.of(mob, speedModifier);
	}
}
