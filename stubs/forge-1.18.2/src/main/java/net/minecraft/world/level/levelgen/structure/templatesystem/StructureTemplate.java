// Plain stand-in for StructureTemplate: placing one records it on the level; a template without data places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;
	private final boolean hasData;

	public StructureTemplate(ResourceLocation name, boolean hasData) {
		this.name = name;
		this.hasData = hasData;
	}

	public ResourceLocation getName() {
		return name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!hasData)
			return false;
		// Pivot, random and flags go unused here; Minecraft applies them when placing.
		level.m_6018_().place(name, pos, settings);
		return true;
	}
}
