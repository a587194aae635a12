/*
 * Binds the entity type in MagicOakDrumItem.arrow to a SpriteRenderer during ModelRegistryEvent,
 * so that entity is drawn as a flat item sprite.
 */
package net.mcreator.theowlhouse.entity.renderer;

import net.mcreator.theowlhouse.item.MagicOakDrumItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicOakDrumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicOakDrumItem.arrow, renderManager -> {
				// The second argument is the item renderer SpriteRenderer's constructor expects,
				// taken from the Minecraft instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
