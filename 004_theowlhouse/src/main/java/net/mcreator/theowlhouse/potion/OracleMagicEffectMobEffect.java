/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its oracle key, and m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OracleMagicEffectMobEffect extends MobEffect {
	public OracleMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.oracle_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
