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
	DifficultyInstance m_6436_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_5962_();

	boolean m_46859_(BlockPos pos);

	boolean m_7967_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);
}
