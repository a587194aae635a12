// Plain stand-in for Minecraft's EntityClassification: the kind of mob an entity type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
