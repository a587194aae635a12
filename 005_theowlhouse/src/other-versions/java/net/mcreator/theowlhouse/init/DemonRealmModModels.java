/*
 * Registers the layer definitions for four entity models on the client. Each model class supplies
 * a layer location and a method that builds its body layer, and the event stores the pair so
 * renderers can bake the model later.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.model.Modelaxolotl;
import net.mcreator.theowlhouse.client.model.Modelcustom_model;
import net.mcreator.theowlhouse.client.model.Modelfirebee;
import net.mcreator.theowlhouse.client.model.Modelsnowy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the builder as a method reference, so the body layer is created by the event when
		// it needs it rather than here.
		event.registerLayerDefinition(Modelfirebee.LAYER_LOCATION, Modelfirebee::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy.LAYER_LOCATION, Modelsnowy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
