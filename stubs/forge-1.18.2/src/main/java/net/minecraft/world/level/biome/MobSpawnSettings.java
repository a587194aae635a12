// Plain stand-in for MobSpawnSettings: the mobs a biome spawns, here none are added.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
