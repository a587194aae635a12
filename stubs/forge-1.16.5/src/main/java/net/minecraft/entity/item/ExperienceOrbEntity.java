// Plain stand-in for Minecraft's ExperienceOrbEntity: dropped experience lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int value;

	public ExperienceOrbEntity(World world, int value) {
		super(null, world);
		this.value = value;
	}

	public int func_70526_d() {
		return value;
	}
}
