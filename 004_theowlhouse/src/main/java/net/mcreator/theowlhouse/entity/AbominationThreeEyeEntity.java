/*
 * A subtype that adds nothing, so it gets every goal and attribute from AbominationEntity.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbominationThreeEyeEntity extends AbominationEntity {
	public AbominationThreeEyeEntity(EntityType<AbominationThreeEyeEntity> type, Level world) {
		super(type, world);
	}
}
