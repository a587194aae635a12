/*
 * Registers, on the client only, two renderer factories in one event: a biped renderer with a
 * fixed skin texture and an armor layer for KingEntity.entity, and a SpriteRenderer for the entity
 * type in KingEntity.arrow. Each factory runs later, once per render manager it is given.
 */
package net.mcreator.owlhousemod.entity.renderer;

import net.mcreator.owlhousemod.entity.KingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class KingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity, renderManager -> {
				// An anonymous subclass is needed only to override the texture method; the body
				// model has scale 0F and the shadow size is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path for every entity, whatever the argument.
						return new ResourceLocation("owlhousemod:textures/idaskin.png");
					}
				};
				// The larger 0.5F and 1F models keep armor drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
			// A separate registration is needed because each entity type gets its own factory.
			RenderingRegistry.registerEntityRenderingHandler(KingEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
