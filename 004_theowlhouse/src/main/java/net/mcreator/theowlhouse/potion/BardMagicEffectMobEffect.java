/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its bard key, and m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BardMagicEffectMobEffect extends MobEffect {
	public BardMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.bard_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
