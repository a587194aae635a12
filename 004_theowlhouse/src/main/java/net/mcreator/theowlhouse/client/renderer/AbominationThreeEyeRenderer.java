/*
 * Gives AbominationThreeEyeEntity a client renderer: a humanoid body model with a 0.5f shadow
 * radius, plus an armor layer built from two more baked humanoid models.
 */
package net.mcreator.theowlhouse.client.renderer;

import net.mcreator.theowlhouse.entity.AbominationThreeEyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AbominationThreeEyeRenderer extends HumanoidMobRenderer<AbominationThreeEyeEntity, HumanoidModel<AbominationThreeEyeEntity>> {
	/**
	 * Models are baked from the context once, at construction, and are then reused for every
	 * render.
	 */
	public AbominationThreeEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(AbominationThreeEyeEntity entity) {
		return new ResourceLocation("demon_realm:textures/abomination4.png");
	}
}
