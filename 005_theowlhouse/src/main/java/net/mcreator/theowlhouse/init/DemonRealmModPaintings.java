/*
 * Registers five painting variants with the game's painting registry when the mod event bus fires
 * the registration event for that type. Each variant is created with a width and height in pixels
 * and given a registry name.
 */
package net.mcreator.theowlhouse.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonRealmModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> registry) {
		// The two numbers are width then height in pixels, so 16 by 16 fills one block and 48 by
		// 32 further down spans three blocks wide by two high.
		registry.getRegistry().register(new Motive(16, 16).setRegistryName("crimson_canvas_small"));
		registry.getRegistry().register(new Motive(16, 16).setRegistryName("golden_canvas_small"));
		registry.getRegistry().register(new Motive(16, 32).setRegistryName("crimson_canvas_tall"));
		registry.getRegistry().register(new Motive(16, 32).setRegistryName("paper_canvas_tall"));
		registry.getRegistry().register(new Motive(48, 32).setRegistryName("creepy_canvas_large"));
	}
}
