/*
 * A subtype that adds nothing of its own, so its goals and attributes come unchanged from
 * AbominationEntity.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbominationCyclopsEntity extends AbominationEntity {
	public AbominationCyclopsEntity(EntityType<AbominationCyclopsEntity> type, Level world) {
		super(type, world);
	}
}
