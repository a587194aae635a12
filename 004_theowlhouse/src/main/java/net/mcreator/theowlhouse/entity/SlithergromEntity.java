/*
 * Creature whose only code forwards its registered type and level to DemonRealmCreatureEntity, so
 * all of its behaviour comes from there.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SlithergromEntity extends DemonRealmCreatureEntity {
	public SlithergromEntity(EntityType<SlithergromEntity> type, Level world) {
		super(type, world);
	}
}
