package net.mcreator.alexisthrowableblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("alexis_64_throwable_blocks")
public class Alexis64ThrowableBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(Alexis64ThrowableBlocksMod.class);

	public Alexis64ThrowableBlocksMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new Alexis64ThrowableBlocksModElements());
	}
}
