/*
 * Entry point for mod "owlhousemod": constructs the element registry and subscribes it to the mod
 * event bus.
 */
package net.mcreator.owlhousemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("owlhousemod")
public class OwlhousemodMod {
	public OwlhousemodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new OwlhousemodModElements());
	}
}
