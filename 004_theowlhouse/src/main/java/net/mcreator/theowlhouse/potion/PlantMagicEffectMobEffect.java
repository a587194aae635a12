/*
 * Neutral mob effect with a fixed colour int; m_19481_ returns its plant key, and m_6584_ returns
 * true whatever the duration or amplifier.
 */
package net.mcreator.theowlhouse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlantMagicEffectMobEffect extends MobEffect {
	public PlantMagicEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040320);
	}

	@Override
	public String m_19481_() {
		return "effect.demon_realm.plant_magic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
