/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its potion key, and m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionMagicEffectMobEffect extends MobEffect {
	public PotionMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.potion_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
