// Plain stand-in for Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block f_152499_ = null;
	public static Block f_49992_ = null;
	public static Block f_49994_ = null;
	public static Block f_50062_ = null;
	public static Block f_50069_ = null;
	public static Block f_50127_ = null;
	public static Block f_50354_ = null;
}
