/*
 * Registers, on the client only, a renderer factory for the entity type in FireRunaItem.arrow, so
 * that entity is drawn as a flat sprite by SpriteRenderer.
 */
package net.mcreator.owlhousemod.entity.renderer;

import net.mcreator.owlhousemod.item.FireRunaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireRunaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if a handler instance is registered on the
		 * event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the factory is called with a render manager, so the
			// Minecraft calls inside it happen then, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(FireRunaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
