// Plain stand-in for Minecraft's PacketBuffer: the values a message writes, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class PacketBuffer {
	/**
	 * Values, not bytes: a mismatched read throws ClassCastException here.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}
