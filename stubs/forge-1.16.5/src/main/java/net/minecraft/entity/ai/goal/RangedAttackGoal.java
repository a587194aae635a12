// Plain stand-in for Minecraft's RangedAttackGoal: a mob with a living target attacks it from range, once every interval ticks; moving is not modelled.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob mob;
	private final int interval;
	private int wait;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.mob = mob;
		this.interval = interval;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = ((MobEntity) mob).func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		// Ignores line of sight and distance, unlike Minecraft.
		if (--wait <= 0) {
			wait = interval;
			mob.func_82196_d(((MobEntity) mob).func_70638_az(), 1f);
		}
	}
}
