/*
 * Creature type that adds nothing beyond passing its type and level to DemonRealmCreatureEntity.
 */
package net.mcreator.theowlhouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TibblesEntity extends DemonRealmCreatureEntity {
	public TibblesEntity(EntityType<TibblesEntity> type, Level world) {
		super(type, world);
	}
}
