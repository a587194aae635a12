// Plain stand-in for Blocks: the vanilla blocks the mod names, and air for unset positions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	public static final Block f_50016_ = block(null, Material.AIR);
	public static final Block f_49992_ = block("sand", Material.f_76319_);
	public static final Block f_49994_ = block("gravel", Material.f_76319_);
	public static final Block f_50062_ = block("sandstone", Material.f_76278_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_50127_ = block("snow_block", Material.f_76278_);
	public static final Block f_152499_ = block(null, Material.f_76278_);
	public static final Block f_50354_ = block(null, Material.f_76278_);

	/**
	 * Every block is a plain Block here, without the subclasses Minecraft gives sand, gravel or
	 * air.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		return name == null ? block : block.setRegistryName("minecraft:" + name);
	}
}
