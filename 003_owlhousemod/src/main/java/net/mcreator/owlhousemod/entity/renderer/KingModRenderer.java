/*
 * Registers, on the client only, a biped renderer for KingModEntity.entity that draws every such
 * entity with one fixed texture and adds an armor layer so worn armor is drawn over the body.
 */
package net.mcreator.owlhousemod.entity.renderer;

import net.mcreator.owlhousemod.entity.KingModEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingModRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingModEntity.entity, renderManager -> {
				// The body model has scale 0F, and 0.3 is passed as the shadow size, smaller than
				// the 0.5 given to the other biped renderers in this package.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("owlhousemod:textures/king.png");
					}
				};
				// Armor models scaled 0.5F and 1F sit outside the 0F body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
