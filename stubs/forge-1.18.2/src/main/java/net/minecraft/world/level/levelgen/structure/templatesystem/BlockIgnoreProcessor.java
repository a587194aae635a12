// Plain stand-in for BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static BlockIgnoreProcessor f_74046_ = null;
	public static BlockIgnoreProcessor f_74048_ = null;
}
