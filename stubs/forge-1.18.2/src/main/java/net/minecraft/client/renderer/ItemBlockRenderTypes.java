// Plain stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
