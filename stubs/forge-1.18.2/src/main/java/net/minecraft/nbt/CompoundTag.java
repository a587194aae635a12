// Plain stand-in for CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
	public CompoundTag() {
	}
}
