// Plain stand-in for MeleeAttackGoal: a goal, kept with what it was made with.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final List<Object> settings;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		settings = List.of(mob, speedModifier, followingTargetEvenIfNotSeen);
	}
}
