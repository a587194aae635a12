// Plain stand-in for BlockEntityType.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public static interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos blockPos, BlockState blockState);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> blockEntitySupplier, Block... block) {
			return null;
		}

		public BlockEntityType<T> m_58966_(Type<?> type) {
			return null;
		}
	}
}
