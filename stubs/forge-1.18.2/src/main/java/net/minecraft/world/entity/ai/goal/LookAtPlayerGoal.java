// Plain stand-in for LookAtPlayerGoal: a goal, kept with what it was made with.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final List<Object> settings;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		settings = List.of(mob, lookAtType, lookDistance);
	}
}
