/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns
 * effect.demon_realm.abomination_magic_effect, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbominationMagicEffectMobEffect extends MobEffect {
	public AbominationMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.abomination_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
