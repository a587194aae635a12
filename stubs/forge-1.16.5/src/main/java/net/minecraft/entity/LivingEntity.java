// Plain stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
