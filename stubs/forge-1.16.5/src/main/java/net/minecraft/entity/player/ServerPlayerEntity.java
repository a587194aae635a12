// Plain stand-in for Minecraft's ServerPlayerEntity: the server's side of a player.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
