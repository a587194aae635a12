// Plain stand-in for ItemBlockRenderTypes: the render layers blocks were given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Whether the block is drawn in the layer; a block never given a layer is drawn in none here. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		// Forge instead draws a block that was never given a layer in the solid layer.
		return LAYERS.containsKey(block) && LAYERS.get(block).test(type);
	}
}
