// Plain stand-in for Minecraft's Goal: a behaviour a mob is given; running it is a shell.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
