/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its emperor key, and m_6584_
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmperorMagicEffectMobEffect extends MobEffect {
	public EmperorMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.emperor_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
