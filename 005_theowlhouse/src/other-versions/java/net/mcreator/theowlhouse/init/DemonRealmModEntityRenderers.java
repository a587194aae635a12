/*
 * Tells the client which renderer draws each of fourteen entity types when the
 * renderer-registration event fires on the mod bus. Four creatures get their own renderer classes,
 * while the ten instrument entities all share ThrownItemRenderer. The subscriber is limited to
 * Dist.CLIENT, so a dedicated server never loads this class or the client-only renderer classes it
 * names.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.renderer.FirebeeRenderer;
import net.mcreator.theowlhouse.client.renderer.GarypusRenderer;
import net.mcreator.theowlhouse.client.renderer.SlithergromRenderer;
import net.mcreator.theowlhouse.client.renderer.TibblesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the client later calls with its renderer
		// context to build the renderer for this entity type.
		event.registerEntityRenderer(DemonRealmModEntities.TIBBLES, TibblesRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GARYPUS, GarypusRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.FIREBEE, FirebeeRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.SLITHERGROM, SlithergromRenderer::new);
		// ThrownItemRenderer draws an entity as the item it supplies, so none of these instrument
		// entities needs a model or renderer class of its own.
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_GUITAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BANJO, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_FLUTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_DRUM, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_SNARE_DRUM, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_COW_BELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BASS_DRUM, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_VIOLIN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_PAN_FLUTE, ThrownItemRenderer::new);
	}
}
