/*
 * Entry point of mod news_ores; its constructor only puts a new element registry on the mod event
 * bus.
 */
package net.mcreator.newsores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("news_ores")
public class NewsOresMod {
	public NewsOresMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new NewsOresModElements());
	}
}
