// Plain stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	default DifficultyInstance m_6436_(BlockPos blockPos) {
		return null;
	}

	default Holder<Biome> m_204166_(BlockPos blockPos) {
		return null;
	}

	default RegistryAccess m_5962_() {
		return null;
	}

	default boolean m_46859_(BlockPos blockPos) {
		return false;
	}

	default boolean m_7967_(Entity entity) {
		return false;
	}

	default int m_6924_(Heightmap.Types types, int i, int i2) {
		return 0;
	}
}
