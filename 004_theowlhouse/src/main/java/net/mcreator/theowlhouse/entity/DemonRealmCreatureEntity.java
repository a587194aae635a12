/*
 * An abstract passive mob base that gives each subclass three goals on f_21345_ and nothing on
 * f_21346_. The static createAttributes builds on Mob.m_21552_ and sets two attribute values that
 * subclasses share unless they supply their own builder.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class DemonRealmCreatureEntity extends PathfinderMob {
	protected DemonRealmCreatureEntity(EntityType<? extends DemonRealmCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priorities 0, 1 and 2 mean FloatGoal outranks strolling, which outranks looking at
		// players when they conflict.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Passes Player.class and 6, so only players are looked at.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10 for every subclass
		// that uses it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
