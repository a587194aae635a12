// Plain stand-in for Abilities.
package net.minecraft.world.entity.player;

public class Abilities {

}
