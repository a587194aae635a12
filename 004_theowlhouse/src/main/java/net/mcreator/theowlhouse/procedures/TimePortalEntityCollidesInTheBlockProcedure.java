/*
 * Moves a server player into one of two demon_realm dimensions depending on which biome group
 * contains (x, y, z) in world. Twelve boiling biome ids lead to demon_realm:deadwardian_era and
 * five grim ids lead to demon_realm:demon_realm. Both blocks run the same sequence: return if
 * already there, look up the level, send a game event, move the player to that level's m_8900_()
 * position one up on m_123342_, then resend abilities, effects and a level event.
 */
package net.mcreator.theowlhouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimePortalEntityCollidesInTheBlockProcedure {
	/**
	 * A null entity returns at once; any entity that is not a ServerPlayer falls through both
	 * blocks untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is fetched again for every alternative and the chain stops at the first equal
		// id; a null registry name compares false. The ServerPlayer pattern binds _serverPlayer
		// only after a biome matched.
		if ((new ResourceLocation("demon_realm:boiling_extreme_titan_peak").equals(
				(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_forest").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_hills").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_isle").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_mountains").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_nightshade_forest").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_ocean").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_plains").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_river").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_sawtooth_forest").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:boiling_sea").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_titan_knee").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName()))))))))))))
				&& (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_())) {
			// Key is built from Registry.f_122819_ and the id demon_realm:deadwardian_era.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("demon_realm:deadwardian_era"));
			// Returning here ends execute, but the grim block could not fire anyway, since its ids
			// share none with this list.
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			// A null level for the key leaves the player in place and sends nothing.
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// This packet is sent before the move; everything that follows m_8999_ goes out
				// after the player is in nextLevel.
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_,
						0));
				// The target is nextLevel.m_8900_() raised by 1 on its m_123342_ value, so (10,
				// 70, -5) gives (10, 71, -5); m_146908_ and m_146909_ are copied from the player.
				_serverPlayer.m_8999_(nextLevel,
						nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				// Sends one ClientboundUpdateMobEffectPacket for each entry of m_21220_, so a
				// player with no entries gets none.
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_
							.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				// Sent last, at BlockPos.f_121853_ with data 0 and the false flag.
				_serverPlayer.f_8906_
						.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// The grim ids and the boiling ids are disjoint and both tests read the same biome, so at
		// most one of the two blocks fires in a call.
		if ((new ResourceLocation("demon_realm:grim_forest").equals(
				(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:grim_mountains").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:grim_ocean").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| (new ResourceLocation("demon_realm:grim_plains").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:grim_sea").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())))))
				&& (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_())) {
			// Key is built from Registry.f_122819_ and demon_realm:demon_realm; being there
			// already ends the call below.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("demon_realm:demon_realm"));
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			// As above, a missing level means no packets and no move.
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_,
						0));
				// Same target rule as the first block: the m_8900_() position of nextLevel with 1
				// added to m_123342_.
				_serverPlayer.m_8999_(nextLevel,
						nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				// Each active entry is resent after the move, one packet apiece.
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_
							.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				_serverPlayer.f_8906_
						.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
