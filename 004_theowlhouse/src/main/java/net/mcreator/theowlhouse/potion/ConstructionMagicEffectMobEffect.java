/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its construction key, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConstructionMagicEffectMobEffect extends MobEffect {
	public ConstructionMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.construction_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
