// Plain stand-in for BiomeDefaultFeatures: the vanilla feature sets are not rebuilt; each call is recorded on the builder by name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126698_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126757_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126771_");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126790_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126806_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126814_");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_126828_");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_176857_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaults("m_194720_");
	}
}
