/*
 * Passes the item of Blocks.field_196662_n and the value 40 to func_184811_cZ().func_185145_a on
 * the player taken from the dependency map. An absent key is logged. A null value, or an entity
 * that is not a player, does nothing.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class OakPlanksThrowableCooldownProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure OakPlanksThrowableCooldownProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(Blocks.field_196662_n.func_199767_j(), (int) 40);
	}
}
