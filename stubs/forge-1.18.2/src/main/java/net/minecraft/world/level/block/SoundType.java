// Plain stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static SoundType f_56736_ = null;
	public static SoundType f_56763_ = null;
}
