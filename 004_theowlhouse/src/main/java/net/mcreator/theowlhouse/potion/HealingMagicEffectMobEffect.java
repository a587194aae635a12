/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its healing key, and m_6584_
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingMagicEffectMobEffect extends MobEffect {
	public HealingMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.healing_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
