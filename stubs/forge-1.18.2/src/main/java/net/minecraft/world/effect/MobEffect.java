// Plain stand-in for MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory mobEffectCategory, int i) {
	}

	public String m_19481_() {
		return null;
	}

	public boolean m_6584_(int i, int i2) {
		return false;
	}
}
