/*
 * Handles a right-click with a held stack: it damages the stack and, on the server, moves a player
 * between dimensions depending on the biome at the given position. The stack is damaged by 1
 * first, whether or not a teleport follows. A player in one of the listed boiling biomes is sent
 * to the level keyed by Level.f_46428_. A player in a biome tagged OVERWORLD in the
 * BiomeDictionary is sent to demon_realm:demon_realm. Both branches follow the same steps: stop if
 * the player is already in the target level, send a game event packet, teleport, then resend
 * abilities, every active effect and a level event.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class PortalDoorRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the held stack is damaged.
		if (entity == null)
			return;
		ItemStack stack = itemstack;
		// When damaging by 1 reports that the item broke, one item is removed and the damage value
		// is reset to 0, so the next item in the stack starts undamaged.
		if (stack.m_41629_(1, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		// The biome at the truncated block position is compared with each of the eleven names, and
		// || stops at the first match. The (int) cast truncates toward zero, so x = -0.5 looks up
		// block 0, not -1. The server-side test on the player keeps the teleport off the client.
		if ((new ResourceLocation("demon_realm:boiling_forest")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_isle").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_mountains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_nightshade_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_river").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sawtooth_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_titan_knee").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sea").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				&& entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// Being in the target level already returns from the whole method, so the
			// OVERWORLD-biome branch below is skipped as well.
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
			// When the server gives no level for the key, no packets are sent and the player is
			// not moved.
			if (nextLevel != null) {
				((ServerPlayer) entity).f_8906_
						.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands at the target level's m_8900_ position, one block higher, and
				// keeps their current rotation values.
				_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1),
						nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				// After the move, the player's abilities are sent to the client again, along with
				// each active effect, followed by a level event at BlockPos.f_121853_.
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_
							.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				_serverPlayer.f_8906_
						.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// The registry name is checked for null first. The biome is then turned into a ResourceKey
		// through the world's registry access, so BiomeDictionary can test it for the OVERWORLD
		// type.
		if (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.OVERWORLD)
				&& entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			// The target key is built from the name demon_realm:demon_realm. If the server has no
			// level under that key, m_129880_ returns null and the teleport below is skipped.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("demon_realm:demon_realm"));
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				((ServerPlayer) entity).f_8906_
						.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1),
						nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_
							.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				_serverPlayer.f_8906_
						.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
