// Plain stand-in for GoalSelector: where a mob's goals are added.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
