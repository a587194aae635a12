// Plain stand-in for Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
	public boolean f_35937_;
}
