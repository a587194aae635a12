// Plain stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static Item f_42446_ = null;
	public static Item f_42498_ = null;
	public static Item f_42517_ = null;
	public static Item f_42539_ = null;
	public static Item f_42589_ = null;
	public static Item f_42736_ = null;
	public static Item f_42739_ = null;
}
