// Plain stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19591_ = null;
	public static MobEffect f_19593_ = null;
	public static MobEffect f_19596_ = null;
	public static MobEffect f_19600_ = null;
	public static MobEffect f_19605_ = null;
	public static MobEffect f_19609_ = null;
	public static MobEffect f_19611_ = null;
	public static MobEffect f_19617_ = null;
	public static MobEffect f_19619_ = null;
	public static MobEffect f_19620_ = null;
}
