/*
 * Builds eleven biome objects when the class is initialised, names each under the demon_realm
 * namespace, and keeps them in one list in field order. The mod-bus Register event later hands
 * that list to the biome registry. During common setup, each biome class's init hook is queued to
 * run. Creation, registration and the init hooks are three separate phases, and the public fields
 * hold the same instances that get registered.
 */
package net.mcreator.theowlhouse.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theowlhouse.world.biome.BoilingForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingHillsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingIsleBiome;
import net.mcreator.theowlhouse.world.biome.BoilingMountainsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingNightshadeForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingOceanBiome;
import net.mcreator.theowlhouse.world.biome.BoilingPlainsBiome;
import net.mcreator.theowlhouse.world.biome.BoilingRiverBiome;
import net.mcreator.theowlhouse.world.biome.BoilingSawtoothForestBiome;
import net.mcreator.theowlhouse.world.biome.BoilingSeaBiome;
import net.mcreator.theowlhouse.world.biome.BoilingTitanKneeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModBiomes {
	/**
	 * Must stay declared above the biome fields, because static initialisers run top to bottom; if
	 * this list came later, the first register call would find it null and throw.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BOILING_ISLE = register("boiling_isle", BoilingIsleBiome.createBiome());
	public static Biome BOILING_OCEAN = register("boiling_ocean", BoilingOceanBiome.createBiome());
	public static Biome BOILING_SEA = register("boiling_sea", BoilingSeaBiome.createBiome());
	public static Biome BOILING_RIVER = register("boiling_river", BoilingRiverBiome.createBiome());
	public static Biome BOILING_MOUNTAINS = register("boiling_mountains", BoilingMountainsBiome.createBiome());
	public static Biome BOILING_PLAINS = register("boiling_plains", BoilingPlainsBiome.createBiome());
	public static Biome BOILING_FOREST = register("boiling_forest", BoilingForestBiome.createBiome());
	public static Biome BOILING_HILLS = register("boiling_hills", BoilingHillsBiome.createBiome());
	public static Biome BOILING_SAWTOOTH_FOREST = register("boiling_sawtooth_forest", BoilingSawtoothForestBiome.createBiome());
	public static Biome BOILING_NIGHTSHADE_FOREST = register("boiling_nightshade_forest", BoilingNightshadeForestBiome.createBiome());
	public static Biome BOILING_TITAN_KNEE = register("boiling_titan_knee", BoilingTitanKneeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The path is joined to the fixed namespace, so "boiling_isle" becomes
		// demon_realm:boiling_isle; the biome is returned so the field keeps the very instance
		// placed in the list.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("demon_realm", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Hands over every biome in declaration order; the typed empty array lets toArray produce
		// a Biome[] sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these hooks so they run on the main thread after the parallel setup
		// work rather than on a setup worker thread; they run in the order listed.
		event.enqueueWork(() -> {
			BoilingIsleBiome.init();
			BoilingOceanBiome.init();
			BoilingSeaBiome.init();
			BoilingRiverBiome.init();
			BoilingMountainsBiome.init();
			BoilingPlainsBiome.init();
			BoilingForestBiome.init();
			BoilingHillsBiome.init();
			BoilingSawtoothForestBiome.init();
			BoilingNightshadeForestBiome.init();
			BoilingTitanKneeBiome.init();
		});
	}
}
