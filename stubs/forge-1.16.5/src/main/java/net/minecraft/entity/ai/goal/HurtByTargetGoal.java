// Plain stand-in for Minecraft's HurtByTargetGoal: the creature targets whoever last hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	/**
	 * Excluded classes are ignored here, unlike Minecraft, which skips such attackers.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null && creature.func_70643_av() != creature.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
