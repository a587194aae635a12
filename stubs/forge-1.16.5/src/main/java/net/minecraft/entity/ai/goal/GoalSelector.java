// Plain stand-in for Minecraft's GoalSelector: the goals a mob is given, with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Lets each goal that should act this tick act, the lowest priority number first. */
	public void func_75774_a() {
		goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(Goal::func_75250_a).forEach(Goal::func_75246_d);
	}
}
