/*
 * Entry point of mod alexis_64_throwable_blocks. It holds the shared logger and network channel,
 * and its constructor puts a new element registry on the mod event bus, so that registry's
 * subscriber methods receive registry and setup events.
 */
package net.mcreator.alexisthrowableblocks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("alexis_64_throwable_blocks")
public class Alexis64ThrowableBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(Alexis64ThrowableBlocksMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel connects only to a peer that reports protocol "1", and the check runs in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alexis_64_throwable_blocks:alexis_64_throwable_blocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public Alexis64ThrowableBlocksMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Alexis64ThrowableBlocksModElements());
	}
}
