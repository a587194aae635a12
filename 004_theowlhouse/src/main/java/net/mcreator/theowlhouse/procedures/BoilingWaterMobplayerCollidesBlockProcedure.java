/*
 * Calls m_20254_ with 20 on the given entity and returns early when the entity is null.
 */
package net.mcreator.theowlhouse.procedures;

import net.minecraft.world.entity.Entity;

public class BoilingWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
