/*
 * Exchanges one item of block Blocks.field_150348_b for one StoneThrowableItem.block, or the
 * reverse, for a player holding either of them. executeProcedure pulls the entity from the
 * dependency map and checks its func_184614_ca and func_184592_cb stacks. The first matching
 * branch removes one of the held kind and gives one of the other. Nothing persists between calls.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.StoneThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneKeyProcedureProcedure {

	/**
	 * The object under "entity" is cast straight to Entity; a value of any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here; the log line appears only for the absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure StoneKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching either stack is enough; else-if means a player holding both kinds at once only
		// gets the block converted to the throwable.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150348_b.func_199767_j()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150348_b.func_199767_j())) {
			// Only players are changed; another living entity that passes the check is left as it
			// was.
			if ((entity instanceof PlayerEntity)) {
				// The lambda matches on item identity alone, so every stack of this item is a
				// candidate, and the argument 1 takes out one unit.
				ItemStack _stktoremove = new ItemStack(Blocks.field_150348_b);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(StoneThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts into the inventory and drops whatever has no
				// room near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == StoneThrowableItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StoneThrowableItem.block)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(StoneThrowableItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Blocks.field_150348_b);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
