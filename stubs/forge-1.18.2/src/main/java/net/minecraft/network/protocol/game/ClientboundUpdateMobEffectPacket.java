// Plain stand-in for ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet {
	public ClientboundUpdateMobEffectPacket(int i, MobEffectInstance mobEffectInstance) {
	}
}
