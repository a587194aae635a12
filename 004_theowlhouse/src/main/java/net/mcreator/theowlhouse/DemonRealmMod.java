/*
 * Serves as the mod's entry point: the loader constructs it, which loads the tab class and
 * attaches eight deferred registries to the mod event bus. It also owns the one network channel
 * that other code fills through addNetworkMessage. Message IDs come from a shared static counter,
 * so the order of registration calls fixes each message's ID.
 */
package net.mcreator.theowlhouse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theowlhouse.init.DemonRealmModBiomes;
import net.mcreator.theowlhouse.init.DemonRealmModBlockEntities;
import net.mcreator.theowlhouse.init.DemonRealmModBlocks;
import net.mcreator.theowlhouse.init.DemonRealmModEntities;
import net.mcreator.theowlhouse.init.DemonRealmModFeatures;
import net.mcreator.theowlhouse.init.DemonRealmModFluids;
import net.mcreator.theowlhouse.init.DemonRealmModItems;
import net.mcreator.theowlhouse.init.DemonRealmModMobEffects;
import net.mcreator.theowlhouse.init.DemonRealmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("demon_realm")
public class DemonRealmMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with "1" using equals, so
	 * client and server connect only when their strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("demon_realm", "demon_realm"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only grows, one step per registered
	 * message.
	 */
	private static int messageID = 0;

	public DemonRealmMod() {
		DemonRealmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemonRealmModBlocks.REGISTRY.register(bus);
		DemonRealmModItems.REGISTRY.register(bus);
		DemonRealmModBlockEntities.REGISTRY.register(bus);
		DemonRealmModEntities.REGISTRY.register(bus);
		DemonRealmModFluids.REGISTRY.register(bus);
		DemonRealmModMobEffects.REGISTRY.register(bus);
		DemonRealmModBiomes.REGISTRY.register(bus);
		DemonRealmModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment passes the current counter and then bumps it, so the first call gets ID 0
		// and the second gets 1; both sides must register in the same order for the IDs to agree.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
