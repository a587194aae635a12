/*
 * Registers the layer definition for six models on the client, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory during the mod-bus layer registration event.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.model.ModelHealingHat;
import net.mcreator.theowlhouse.client.model.ModelWitchesWoolCloakHood;
import net.mcreator.theowlhouse.client.model.Modelaxolotl;
import net.mcreator.theowlhouse.client.model.Modelcustom_model;
import net.mcreator.theowlhouse.client.model.Modelfirebee;
import net.mcreator.theowlhouse.client.model.Modelsnowy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are called later, when layer definitions are built, rather than
		// here. Any renderer that looks up one of these locations depends on the matching line in
		// this method.
		event.registerLayerDefinition(Modelfirebee.LAYER_LOCATION, Modelfirebee::createBodyLayer);
		event.registerLayerDefinition(ModelWitchesWoolCloakHood.LAYER_LOCATION, ModelWitchesWoolCloakHood::createBodyLayer);
		event.registerLayerDefinition(ModelHealingHat.LAYER_LOCATION, ModelHealingHat::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy.LAYER_LOCATION, Modelsnowy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
