// Plain stand-in for StructureManager: the structure templates by name, holding data when data/<ns>/structures/<path>.nbt ships on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate(n,
				StructureManager.class.getClassLoader().getResource("data/" + n.getNamespace() + "/structures/" + n.m_135815_() + ".nbt") != null));
	}
}
