// Plain stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	public BlockPos f_58858_;
	public boolean f_58859_;

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction direction) {
		return null;
	}

	public void m_142466_(CompoundTag compoundTag) {
	}

	public void m_7651_() {
	}

	public CompoundTag m_5995_() {
		return null;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket clientboundBlockEntityDataPacket) {
	}
}
