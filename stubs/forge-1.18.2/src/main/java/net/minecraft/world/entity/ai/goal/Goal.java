// Plain stand-in for Goal: something a mob tries to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
