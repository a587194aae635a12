// Plain stand-in for MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect mobEffect, int i, int i2) {
	}

	public MobEffectInstance(MobEffect mobEffect, int i, int i2, boolean b, boolean b2) {
	}
}
