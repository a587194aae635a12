/*
 * Client-only rendering for MalaiazmieiagholubaiaEntity.entity. A mob renderer draws
 * Modelcustom_model with the gholubaia texture and adds a glowing layer that redraws the model
 * with a second texture at a fixed light value. The model nests cube_r1 under hvost and hvost
 * under golova, so drawing the root draws all three parts. Each frame, the head turns with the
 * look angles and the tail rolls with the limb swing, on top of any head rotation.
 */
package net.mcreator.newsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsores.entity.MalaiazmieiagholubaiaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MalaiazmieiagholubaiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MalaiazmieiagholubaiaEntity.entity,renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(),0.5f){
					{
						// The layer is added in the anonymous renderer's initializer, so each
						// instance the factory returns carries it.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("news_ores:textures/gholubaia.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("news_ores:textures/custom_model.png")));
			// This draws the layer with a fixed light constant in place of packedLightIn,
			// independent of the surrounding light, and with an untinted colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer golova;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			// The texture sheet is 32 pixels square; every UV offset set below points into it.
			field_78090_t = 32;
			field_78089_u = 32;

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 24.0F, 0.0F);


			golova.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			golova.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, 8.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child with a zero pivot, hvost moves with golova whenever the head turns.
			golova.func_78792_a(hvost);
			hvost.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r1);
			// The slanted tail piece gets a constant yaw of -0.7418 rad (about -42.5°). Nothing
			// per frame overwrites it.
			setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
			cube_r1.func_78784_a(14, 12).func_228303_a_(2.0F, -1.0F, 2.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering golova alone draws its children too; the red, green, blue and alpha values
			// are ignored.
			golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The roll is cos(limbSwing)·limbSwingAmount, for example 0.5 rad at limbSwing 0 with
			// amount 0.5.
			this.hvost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by about 57.2958 to get radians.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
