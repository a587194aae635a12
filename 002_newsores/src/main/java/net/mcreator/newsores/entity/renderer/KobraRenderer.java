/*
 * Client-only rendering for KobraEntity.entity. On the model registry event it registers a mob
 * renderer that draws Modelv3 with one texture and adds a glowing layer. That layer redraws the
 * same model with a second texture at a fixed light value. Modelv3 builds two independent root
 * parts from boxes on a 64 by 64 texture. Each frame, func_225597_a_ turns Golova to the look
 * direction and rolls Hvost with walking, and then func_225598_a_ draws both parts.
 */
package net.mcreator.newsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsores.entity.KobraEntity;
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
public class KobraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a renderer with a shadow radius
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(KobraEntity.entity,renderManager -> {
				return new MobRenderer(renderManager, new Modelv3(),0.5f){
					{
						// The instance initializer adds the layer, so every renderer the factory
						// creates carries it.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("news_ores:textures/v3.png");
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
			// Uses the eyes render type with the second texture so the layer draws as an emissive
			// overlay on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("news_ores:textures/555.png")));
			// Passes a fixed light constant instead of packedLightIn, so the overlay ignores world
			// lighting. A full white colour with alpha 1 leaves the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelv3 extends EntityModel<Entity> {
		private final ModelRenderer Golova;
		private final ModelRenderer Hvost;

		public Modelv3() {
			// Texture width and height are both 64; every UV offset given below indexes into that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Golova = new ModelRenderer(this);
			// Both parts pivot at y 24, so boxes with negative y sit above the pivot. Each box is
			// x, y, z, then width, height and depth; for example, the first box spans x from -3 to
			// 4.
			Golova.func_78793_a(0.0F, 24.0F, 0.0F);


			Golova.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(24, 24).func_228303_a_(-5.0F, -8.0F, -6.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 22).func_228303_a_(-6.0F, -9.0F, -6.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 4).func_228303_a_(-1.0F, -14.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Golova.func_78784_a(0, 6).func_228303_a_(-1.0F, -12.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 4).func_228303_a_(1.0F, -12.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 24).func_228303_a_(-5.0F, -10.0F, -6.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 10).func_228303_a_(-3.0F, -12.0F, -6.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 14).func_228303_a_(-2.0F, -13.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(10, 4).func_228303_a_(-1.0F, -14.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Golova.func_78784_a(0, 26).func_228303_a_(-1.0F, -12.0F, -7.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Hvost = new ModelRenderer(this);
			// Hvost is a separate root, not a child of Golova, so head turns do not move it.
			Hvost.func_78793_a(0.0F, 24.0F, 0.0F);


			Hvost.func_78784_a(12, 14).func_228303_a_(-1.0F, -5.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Hvost.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; parts render with only light and overlay.
			Golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.Golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The roll is cos(limbSwing) times limbSwingAmount. Standing still gives amount 0 and
			// no roll; limbSwing 0 with amount 0.5 gives a roll of 0.5 rad.
			Hvost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
