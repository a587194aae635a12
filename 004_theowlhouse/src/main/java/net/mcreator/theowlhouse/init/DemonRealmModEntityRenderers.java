/*
 * Binds a renderer factory to each custom entity type on the client, during Forge's renderer
 * registration event on the mod bus. Each entity type comes from DemonRealmModEntities through
 * get(), so those registry entries must already exist when this event fires. Seven creature types
 * get their own renderer classes. The other thirty-nine types listed here are drawn with the
 * vanilla ThrownItemRenderer, which displays an entity as its item.
 */
package net.mcreator.theowlhouse.init;

import net.mcreator.theowlhouse.client.renderer.AbominationCyclopsRenderer;
import net.mcreator.theowlhouse.client.renderer.AbominationRenderer;
import net.mcreator.theowlhouse.client.renderer.AbominationThreeEyeRenderer;
import net.mcreator.theowlhouse.client.renderer.FirebeeRenderer;
import net.mcreator.theowlhouse.client.renderer.GarypusRenderer;
import net.mcreator.theowlhouse.client.renderer.SlithergromRenderer;
import net.mcreator.theowlhouse.client.renderer.TibblesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of the CLIENT value, this subscription is skipped on a dedicated server, so the client
 * renderer classes it names are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonRealmModEntityRenderers {
	// Forge calls this once while it gathers entity renderers. Each method reference is a factory
	// that takes a renderer context, so no renderer is built here; renderers are built later, when
	// the client creates its renderer set.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object, which throws if the entry is not present. Running
		// inside this event ensures entity registration has already completed.
		event.registerEntityRenderer(DemonRealmModEntities.TIBBLES.get(), TibblesRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GARYPUS.get(), GarypusRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.FIREBEE.get(), FirebeeRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.SLITHERGROM.get(), SlithergromRenderer::new);
		// From here on, most entries reuse ThrownItemRenderer. Its type bound requires each of
		// these entity classes to supply the item it shows, and the compiler checks this.
		event.registerEntityRenderer(DemonRealmModEntities.GOLDEN_HARP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.CONSTRUCTION_AXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ORACLE_SPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ILLUSION_MIRROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GREEN_THUMB_GAUNTLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ABOMINATION_GLOBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GOLDEN_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GOLDEN_BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.HUNTERS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.RED_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ORANGE_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.YELLOW_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.LIME_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GREEN_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.CYAN_HUNTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.PURPLE_HORNED_OWL_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.RED_HORNED_OWL_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GREEN_HORNED_OWL_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.BLACK_SPIRIT_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.PURPLE_SPIRIT_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.GOLDEN_SPIRIT_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.BLACK_MOUSE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.BROWN_MOUSE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.WHITE_MOUSE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.WHITE_CANDLE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.PURPLE_CANDLE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.RED_CANDLE_PALISMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.SHINY_CANDLE_PALISMAN.get(), ThrownItemRenderer::new);
		// The three abomination variants each map to a separate renderer class, unlike the
		// item-drawn entities around them.
		event.registerEntityRenderer(DemonRealmModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ABOMINATION_CYCLOPS.get(), AbominationCyclopsRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.ABOMINATION_THREE_EYE.get(), AbominationThreeEyeRenderer::new);
		// The instrument entities, like the palismans above, are drawn as their item through
		// ThrownItemRenderer.
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BANJO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_FLUTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_DRUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_SNARE_DRUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_COW_BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_BASS_DRUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_OAK_VIOLIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemonRealmModEntities.MAGIC_PAN_FLUTE.get(), ThrownItemRenderer::new);
		// Each call maps a different entity type, so the order of these lines has no effect. A new
		// entity type needs its own line here to get a renderer.
		event.registerEntityRenderer(DemonRealmModEntities.BANDIT_PALISMAN.get(), ThrownItemRenderer::new);
	}
}
