/*
 * Provides the layer key and mesh for a model with one part named body at the default pose.
 * createBodyLayer creates the mesh per call and pairs it with 32 and 32.
 */
package net.mcreator.theowlhouse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfirebee {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demon_realm", "modelfirebee"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// From -3, -3, -4 with sizes 6, 6, 8 the box runs -3..3, -3..3 and -4..4, centred on the
		// origin on every axis.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3, -3, -4, 6, 6, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
}
