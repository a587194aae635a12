/*
 * Toggles one item between a vanilla block and BirchPlanksThrowableItem.block for the entity
 * passed in the dependencies. When either hand holds the vanilla block, one is taken and one
 * throwable is given. When neither does but a hand holds the throwable, the exchange runs the
 * other way. Entities that are not players are checked but never changed.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.BirchPlanksThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BirchPlanksKeyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Exits for a null entity and warns only when the "entity" key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure BirchPlanksKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stacks from the main and off hand are compared with the vanilla block's item form.
		// Non-living entities fall back to the empty stack, which never matches either item, so
		// nothing happens for them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != Blocks.field_196666_p.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != Blocks.field_196666_p.func_199767_j()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == BirchPlanksThrowableItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == BirchPlanksThrowableItem.block) {
				// Removal and giving are separate steps. The removal may clear a matching item
				// from any inventory slot, and it removes no more than one.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BirchPlanksThrowableItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196666_p);
					_setstack.func_190920_e((int) (1));
					// The player always gets the new stack: the helper places it in the inventory
					// or drops it beside the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else {
			// Taken when at least one hand holds the vanilla block. That case takes priority even
			// if the other hand holds the throwable.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196666_p);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BirchPlanksThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
