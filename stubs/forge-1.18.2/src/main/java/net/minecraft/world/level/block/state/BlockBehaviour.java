// Plain stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder builder) {
		return null;
	}

	public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entity) {
	}

	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		return null;
	}

	public BlockState m_6843_(BlockState blockState, Rotation rotation) {
		return null;
	}

	public BlockState m_6943_(BlockState blockState, Mirror mirror) {
		return null;
	}

	public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
		return false;
	}

	public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
		return 0;
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return null;
		}

		public BlockBehaviour.Properties m_60913_(float f, float f2) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate statePredicate) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float f) {
			return this;
		}
	}

	public static interface StatePredicate {
		boolean m_61035_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos);
	}
}
