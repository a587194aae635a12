/*
 * Adds nothing to DemonRealmCreatureEntity, so its goals and attributes come straight from that
 * base.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GarypusEntity extends DemonRealmCreatureEntity {
	public GarypusEntity(EntityType<GarypusEntity> type, Level world) {
		super(type, world);
	}
}
