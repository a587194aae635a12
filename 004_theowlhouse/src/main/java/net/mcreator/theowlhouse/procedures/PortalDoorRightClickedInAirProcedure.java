/*
 * Sends a server player between dimensions based on the biome at (x, y, z), after possibly acting
 * on the entity's m_21205_ stack. A call first runs m_41629_ on that stack, then tests the biome
 * against a fixed list of demon_realm boiling ids and, on a match, moves the player to the level
 * keyed by Level.f_46428_. Next it asks the Forge BiomeDictionary whether that same biome carries
 * the OVERWORLD type and, if so, moves the player to demon_realm:demon_realm.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Random;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class PortalDoorRightClickedInAirProcedure {
	/**
	 * Both teleport blocks read the biome from world at the passed (x, y, z), never from the
	 * player's current level, so a move made by the first block does not change what the second
	 * block tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// itemStack stays f_41583_ unless the m_41629_ call below returns true; entities that are
		// not LivingEntity use ItemStack.f_41583_ in place of a held stack.
		ItemStack itemStack = ItemStack.f_41583_;
		// m_41629_ gets 1, a fresh Random and a null ServerPlayer, and only a true result reaches
		// the two calls below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41629_(
						(int) 1,
						new Random(),
						(ServerPlayer) null)) {
			// The stack is fetched again through the same conditional, then m_41774_ gets 1 and
			// m_41721_ gets 0, in that order.
			itemStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			itemStack.m_41774_((int) 1);
			itemStack.m_41721_((int) 0);
		}
		// Each alternative looks the biome up again; the || chain stops at the first match, and a
		// null registry name makes equals return false instead of throwing. The ServerPlayer test
		// runs only after a biome matched and binds _serverPlayer for the block.
		if ((new ResourceLocation("demon_realm:boiling_forest").equals(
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
				|| (new ResourceLocation("demon_realm:boiling_titan_knee").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())
				|| new ResourceLocation("demon_realm:boiling_sea").equals(
						(world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName())))))))))))
				&& (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_())) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// This return leaves execute itself, so a player already in the destination never
			// reaches the OVERWORLD check below.
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			// If the server gives no level for the key, nothing is sent and the player is not
			// moved.
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// This packet goes out before m_8999_, while the abilities, effect and level-event
				// packets are sent only after it.
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_,
						0));
				// Target is nextLevel.m_8900_() with 1 added to its m_123342_ value, so (0, 64, 0)
				// becomes (0, 65, 0); the player's m_146908_ and m_146909_ values pass through
				// unchanged.
				_serverPlayer.m_8999_(nextLevel,
						nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				// One ClientboundUpdateMobEffectPacket per entry of m_21220_; with no entries none
				// is sent.
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_
							.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				_serverPlayer.f_8906_
						.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// A null registry name short-circuits the test, skipping the registry lookup through
		// world.m_5962_() and the BiomeDictionary.hasType call.
		if (!((world.m_204166_(new BlockPos(x, y, z)).m_203334_()).getRegistryName() == null)
				&& (BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_()
						.m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(x, y, z)).m_203334_()))),
						BiomeDictionary.Type.OVERWORLD)
						&& entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_())) {
			// Key is built from Registry.f_122819_ and the id demon_realm:demon_realm, then
			// compared with the player's current level key.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("demon_realm:demon_realm"));
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_,
						0));
				_serverPlayer.m_8999_(nextLevel,
						nextLevel.m_8900_().m_123341_(),
						nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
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
