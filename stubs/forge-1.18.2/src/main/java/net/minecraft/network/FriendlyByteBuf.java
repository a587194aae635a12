// Plain stand-in for FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf byteBuf) {
	}

	public FriendlyByteBuf m_130064_(BlockPos blockPos) {
		return this;
	}
}
