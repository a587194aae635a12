// Plain stand-in for FlowerBlock: a flower and the effect its stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		effectDuration = seconds * 20;
	}

	public MobEffect getSuspiciousStewEffect() {
		return suspiciousStewEffect;
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
