// Plain stand-in for ServerLevel: a level on the server; it also records what world generation placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Placed> placed = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_206579_());
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return BlockPos.f_121853_;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/** Something world generation put here: a structure template, an ore vein, a patch, a lake; with its name and settings. */
	public record Placed(ResourceLocation name, BlockPos pos, Object settings) {
	}

	/**
	 * The real ServerLevel keeps no such record of placements.
	 */
	public void place(ResourceLocation name, BlockPos pos, Object settings) {
		placed.add(new Placed(name, pos, settings));
	}

	public List<Placed> getPlaced() {
		return placed;
	}
}
