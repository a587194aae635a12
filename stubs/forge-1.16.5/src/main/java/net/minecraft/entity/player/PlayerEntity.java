// Plain stand-in for Minecraft's PlayerEntity: a player with item cooldowns.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
