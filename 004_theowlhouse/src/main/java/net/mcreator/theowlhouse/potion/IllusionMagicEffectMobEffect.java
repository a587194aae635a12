/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its illusion key, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusionMagicEffectMobEffect extends MobEffect {
	public IllusionMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.illusion_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
