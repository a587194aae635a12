// Plain stand-in for Minecraft's MobEntity: a living entity with the plain mob attributes, goals it runs each tick, an attack target, experience, persistence and despawning; sounds are shells.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean persistent;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** One tick of the mob: its target goals pick whom to fight, then its other goals act. */
	public void func_70071_h_() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Despawns the mob as one far from every player, unless it is persistent or refuses. */
	public void func_70623_bb() {
		if (!persistent && func_213397_c(Double.MAX_VALUE))
			func_70106_y();
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
