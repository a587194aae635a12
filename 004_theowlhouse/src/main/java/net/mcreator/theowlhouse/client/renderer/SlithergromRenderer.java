/*
 * Draws the Slithergrom mob as a humanoid model with an armor layer on top and one fixed texture;
 * the constructor does all the setup from the provider context.
 */
package net.mcreator.theowlhouse.client.renderer;

import net.mcreator.theowlhouse.entity.SlithergromEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlithergromRenderer extends HumanoidMobRenderer<SlithergromEntity, HumanoidModel<SlithergromEntity>> {
	public SlithergromRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes the third argument, 0.7, as the shadow radius; the body model
		// wraps what context.m_174023_ returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.7);
		// HumanoidArmorLayer uses the first model here as its inner armor model and the second as
		// its outer one.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(SlithergromEntity entity) {
		// The one-string form splits at the colon into namespace demon_realm and path
		// textures/creature2.png; every entity gets this same texture.
		return new ResourceLocation("demon_realm:textures/creature2.png");
	}
}
