/*
 * Provides the layer key and mesh for a model with one part named head at the default pose, made
 * of one cube. createBodyLayer returns a new definition sized 64 by 32 each time.
 */
package net.mcreator.theowlhouse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWitchesWoolCloakHood {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demon_realm", "modelwitcheswoolcloakhood"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Starting at -4, -8, -4 with sizes 8, 8, 8 gives a cube centred on x and z that ends at y
		// = 0 (-8 + 8).
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
