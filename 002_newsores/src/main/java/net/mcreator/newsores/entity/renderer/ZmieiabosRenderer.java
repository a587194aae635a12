/*
 * Binds a client-side renderer for ZmieiabosEntity that draws Modelizumrud_golem4 with
 * izumrud_golem.png and a 0.5 shadow. It also attaches a GlowingLayer that redraws the same model
 * with custom_model.png at a fixed light value. The model has three separate roots, bone, hvost
 * and bb_main, each with its own pivot, and its render method draws each one in turn. golova and
 * its two tilted slabs hang under bone, while cube_r1 to cube_r3 hang under hvost. All part angles
 * are set once in the constructor on a 256 by 256 texture sheet.
 */
package net.mcreator.newsores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsores.entity.ZmieiabosEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: Forge strips this class on a dedicated server, so only client code may reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ZmieiabosRenderer {
	/**
	 * Runs only after an instance of this handler is registered on a bus posting
	 * ModelRegistryEvent, because the method is not static.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance. The initializer block adds the layer at
		// construction, so it is drawn after the base model from the first frame on.
		RenderingRegistry.registerEntityRenderingHandler(ZmieiabosEntity.entity, renderManager -> new MobRenderer(renderManager, new ZmieiabosRenderer.Modelizumrud_golem4(), 0.5f) {{this.func_177094_a(new GlowingLayer<>(this));}
			// The entity argument is unused, so all entities of this type share one texture.
			@Override public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("news_ores:textures/izumrud_golem.png");}
		});
	}}@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {public GlowingLayer(IEntityRenderer<T, M> er) {super(er);}
		/**
		 * Light and pose arguments are not read. The layer draws the renderer's own model with
		 * whatever angles the model already holds.
		 */
		@Override public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertices go to a render type built from custom_model.png, batched apart from
			// izumrud_golem.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("news_ores:textures/custom_model.png")));
			// Uses the constant 15728640 instead of packedLightIn, a fixed overlay and colour
			// 1,1,1,1; this model's render drops the colour values.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}public static class Modelizumrud_golem4 extends EntityModel<Entity> {
		/**
		 * bone, hvost and bb_main are roots. The other parts are children whose fixed rotation
		 * applies on top of their parent's transform.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer golova;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		public Modelizumrud_golem4() {
			// 256×256 texels, needed for the large boxes: hvost's 9×5×59 box unwraps to
			// 2·(9+59)=136 by 59+5=64 texels, wider than a 128 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// bone is a root with pivot y 15. golova sits at its origin, so golova's boxes are in
			// effect placed from (0,15,0).
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching golova to bone means bone's single render call also draws golova and both
			// slabs under it.
			bone.func_78792_a(golova);
			golova.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -26.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(1, 1).func_228303_a_(4.0F, -9.0F, -27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The main golova block is 8×13×9 and spans x −2..6, y −10..3 and z −13..−4 from the
			// pivot.
			golova.func_78784_a(0, 27).func_228303_a_(-2.0F, -10.0F, -13.0F, 8.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			golova.func_78792_a(cube_r1_r1);
			// The slab pivots 9 units down from golova's origin and is pitched −1.3963 rad (about
			// −80°). Its box coordinates below are in that tilted frame.
			setRotationAngle(cube_r1_r1, -1.3963F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -13.0F, 8.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			golova.func_78792_a(cube_r4_r1);
			// Pitched the other way, 1.2217 rad (about 70°), about the same (0,9,0) point as the
			// first slab.
			setRotationAngle(cube_r4_r1, 1.2217F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -32.0F, 8.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			hvost = new ModelRenderer(this);
			// hvost is not added to bone, so it is a second root with pivot (0,24,−1) and its own
			// render call; it does not move with bone.
			hvost.func_78793_a(0.0F, 24.0F, -1.0F);
			hvost.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -3.0F, 11.0F, 10.0F, 17.0F, 0.0F, false);
			// A long 9×5×59 box set well off to one side, at x −34..−25 and z 46..105 from the
			// pivot.
			hvost.func_78784_a(0, 0).func_228303_a_(-34.0F, -12.0F, 46.0F, 9.0F, 5.0F, 59.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 1.0F);
			hvost.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7017F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r2);
			// A 150° (2.618 rad) yaw nearly reverses cube_r2's z direction, so its box at z
			// −56..−25 is laid out in that turned frame.
			setRotationAngle(cube_r2, 0.0F, 2.618F, 0.0F);
			cube_r2.func_78784_a(0, 64).func_228303_a_(-4.0F, -13.0F, -56.0F, 10.0F, 7.0F, 31.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.5672F, 0.0F);
			// The 23×9×12 box unwraps to 2·(23+12)=70 by 12+9=21 texels, covering u 51..121 and v
			// 64..85.
			cube_r3.func_78784_a(51, 64).func_228303_a_(-28.0F, -15.0F, 6.0F, 23.0F, 9.0F, 12.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Third root, with pivot (0,24,0), drawn by its own call.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// Fixed pitch of 1.309 rad, which is 75°.
			setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root needs its own call, so dropping one hides that whole subtree. bone carries
			// golova and its slabs, and hvost carries cube_r1 to cube_r3. Colour and alpha are not
			// forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles in radians. In this class it is called only from the
		 * constructor, so these angles are fixed when the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;modelRenderer.field_78796_g = y;modelRenderer.field_78808_h = z;
		}
	}
}
