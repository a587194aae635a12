package net.mcreator.theowlhouse.entity.renderer;

import net.mcreator.theowlhouse.entity.TibblesEntity;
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
public class TibblesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TibblesEntity.entity, renderManager -> {
				// Plain biped model with no inflation, and the last argument is a smaller shadow
				// radius of 0.5 blocks.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					// The entity argument is ignored, so every instance shares this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("demon_realm:textures/tibblestexture.png");
					}
				};
				// The armor layer needs larger models than the body so armor is drawn over it: 0.5
				// for the inner layer and 1 for the outer layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
