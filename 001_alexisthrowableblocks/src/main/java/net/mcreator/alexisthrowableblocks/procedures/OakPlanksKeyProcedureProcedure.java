/*
 * Swaps one unit between the vanilla block Blocks.field_196662_n and OakPlanksThrowableItem.block
 * for the entity taken from the dependency map. If either held stack is the plain block, one plain
 * block is removed and one throwable item is given. Otherwise, if either held stack is the
 * throwable item, the swap runs the other way. Entities that are not players change nothing,
 * because every inventory change is guarded by a PlayerEntity check.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import java.util.Map;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksMod;
import net.mcreator.alexisthrowableblocks.item.OakPlanksThrowableItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksKeyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only an absent key is
			// logged before the early return.
			if (!dependencies.containsKey("entity"))
				Alexis64ThrowableBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure OakPlanksKeyProcedure!");
			return;
		}
		// Any non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The plain block in either held stack sends control to the else branch, even when the
		// other held stack is the throwable item. With one of each held, one plain block becomes
		// one throwable item. With neither held, nothing happens.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) != (Blocks.field_196662_n
				.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) != (Blocks.field_196662_n
						.func_199767_j())) {
			// Holding the throwable item: swap one of it back for the plain block
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b()) == OakPlanksThrowableItem.block
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b()) == OakPlanksThrowableItem.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(OakPlanksThrowableItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
						// Stacks are matched only by comparing their func_77973_b results by
						// reference; no other stack data is checked.
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Removal runs before the give, so a slot emptied by the removal can take the new
				// stack. If the inventory has no room, giveItemToPlayer drops the stack near the
				// player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196662_n);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else {
			// Holding the plain block: swap one of it for the throwable item
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_196662_n);
				((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
					return _stktoremove.func_77973_b() == p.func_77973_b();
				}, (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OakPlanksThrowableItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
