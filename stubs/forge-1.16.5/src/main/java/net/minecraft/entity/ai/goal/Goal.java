// Plain stand-in for Minecraft's Goal: a behaviour a mob is given; one that does nothing unless it says otherwise.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal acts this tick. */
	public boolean func_75250_a() {
		return false;
	}

	/** One tick of the goal's work. */
	public void func_75246_d() {
	}
}
