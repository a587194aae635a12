/*
 * A creature with the shared base goals that calls m_20242_(true) once the base constructor has
 * run.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirebeeEntity extends DemonRealmCreatureEntity {
	public FirebeeEntity(EntityType<FirebeeEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}
}
