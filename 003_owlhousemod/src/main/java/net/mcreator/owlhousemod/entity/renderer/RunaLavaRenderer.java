/*
 * Registers, on the client only, a SpriteRenderer factory for the entity type held in
 * RunaLavaItem.arrow, drawing it as a flat sprite.
 */
package net.mcreator.owlhousemod.entity.renderer;

import net.mcreator.owlhousemod.item.RunaLavaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RunaLavaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored now and called later with a render manager, so the Minecraft
			// calls inside run only then.
			RenderingRegistry.registerEntityRenderingHandler(RunaLavaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
