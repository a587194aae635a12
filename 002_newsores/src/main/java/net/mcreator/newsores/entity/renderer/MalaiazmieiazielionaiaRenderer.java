/*
 * Sets up the client-side look of MalaiazmieiazielionaiaEntity: a MobRenderer factory, registered
 * when ModelRegistryEvent fires, draws Modelcustom_model with zielionyi.png and a 0.5 shadow.
 * Every renderer from that factory also has a GlowingLayer that redraws the same model instance
 * using custom_model.png and a constant light value. The model is a single chain of parts, golova
 * → hvost → cube_r1, drawn through one call on golova. Before each frame the pose method turns
 * golova by the head yaw and pitch and rolls hvost with the limb swing.
 */
package net.mcreator.newsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsores.entity.MalaiazmieiazielionaiaEntity;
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

/**
 * Client-only: Forge strips the class on a dedicated server, so only client code may name it.
 */
@OnlyIn(Dist.CLIENT)
public class MalaiazmieiazielionaiaRenderer {
	/**
	 * The instance method fires only once an object of this handler is registered on a bus posting
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Each renderer construction creates its own model object. The initializer block attaches
		// the layer so it exists from the first frame and draws after the base pass.
		RenderingRegistry.registerEntityRenderingHandler(MalaiazmieiazielionaiaEntity.entity, renderManager -> new MobRenderer(renderManager, new MalaiazmieiazielionaiaRenderer.Modelcustom_model(), 0.5f) {{this.func_177094_a(new GlowingLayer<>(this));}
			// The same texture for every entity of this type, since the entity argument is never
			// read.
			@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("news_ores:textures/zielionyi.png");}
		});
	}}@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {public GlowingLayer(IEntityRenderer<T, M> er) {super(er);}
		/**
		 * Ignores packedLightIn and all pose arguments. It reuses the renderer's model, whose
		 * angles the base pass already set this frame.
		 */
		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches the vertex builder for a render type built from custom_model.png, apart from
			// the base texture's batch.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("news_ores:textures/custom_model.png")));
			// Draws with the fixed value 15728640 as light and OverlayTexture's constant overlay;
			// the model's render does not use the colour factors.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * golova is the single root; hvost and cube_r1 are nested under it and inherit its
		 * transform.
		 */
		private final ModelRenderer golova;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;
		public Modelcustom_model() {
			// A 32×32 sheet: cube_r1's 7×1×2 box at offset (14,12) needs 2·(7+2)=18 by 2+1=3
			// texels, reaching exactly u 32.
			field_78090_t = 32;
			field_78089_u = 32;
			golova = new ModelRenderer(this);
			// Pivot at y 24; every golova box is placed relative to it, e.g. the 2×1×11 box spans
			// z 8..19.
			golova.func_78793_a(0.0F, 24.0F, 0.0F);
			golova.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			golova.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, 8.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			hvost = new ModelRenderer(this);
			// A zero offset, so hvost shares golova's pivot point and is drawn through golova.
			hvost.func_78793_a(0.0F, 0.0F, 0.0F);
			golova.func_78792_a(hvost);
			hvost.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r1);
			// −0.7418 rad is about −42.5° of yaw. It is set only here and stays fixed relative to
			// hvost.
			setRotationAngle(cube_r1, 0.0F, -0.7418F, 0.0F);
			cube_r1.func_78784_a(14, 12).func_228303_a_(2.0F, -1.0F, 2.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on the root renders the whole chain; colour and alpha are not passed on.
			golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three rotation fields are written, in radians.
			modelRenderer.field_78795_f = x;modelRenderer.field_78796_g = y;modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Roll = cos(limbSwing) × limbSwingAmount. At amount 0 it stays 0; at amount 0.3 and
			// limbSwing π/2 it is cos=0, so 0; at limbSwing 0 it is 0.3 rad.
			this.hvost.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Degrees to radians: 45° becomes about 0.785. Applied to the root, the turn moves
			// every part.
			this.golova.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
